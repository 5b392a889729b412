/*
 * Declares a neutral mob effect carrying five MULTIPLY_BASE modifiers on five different
 * attributes. From m_6385_, after super, it plays the spider ambient sound at the entity's
 * coordinates, and m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.bucketsquared.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class HissingMobEffect extends MobEffect {
    public HissingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -13229556);
        // Three of the amounts are negative and two positive. Amount 0.5 on f_22288_ turns a base
        // of 2 into 2 + 2 × 0.5 = 3, while -0.5 on f_22276_ halves its base, 20 becoming 10.
        m_19472_(Attributes.f_22283_, "7e2a679e-d887-3eef-b89e-8c4c6b977259", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(ForgeMod.ENTITY_REACH.get(), "264dc7ac-f9b0-31a6-a38c-2179975840e6", -0.4, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22288_, "17075b9e-fa1b-3548-b589-879050cb1613", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22279_, "66de532a-0a0f-3088-a101-1f3e7fa73031", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22276_, "9e0235d2-170f-31fa-bc87-e1c89b34002d", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
