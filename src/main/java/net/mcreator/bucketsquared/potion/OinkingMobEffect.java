/*
 * Sets up a neutral mob effect that doubles f_22288_ and cuts BLOCK_REACH and f_22276_ through
 * MULTIPLY_BASE modifiers. From m_6385_, after super, it plays the pig ambient sound at the
 * entity, and m_6584_ returns true for any duration and amplifier.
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

public class OinkingMobEffect extends MobEffect {
    public OinkingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -28994);
        // Amount 1 doubles f_22288_ from its base, so 2 becomes 4. BLOCK_REACH then loses half its
        // base and f_22276_ a fifth, 10 becoming 8.
        m_19472_(Attributes.f_22288_, "4e10741a-0e3a-3676-b724-cc786f1ef400", 1, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(ForgeMod.BLOCK_REACH.get(), "12e8e0f2-3ef7-3305-b916-7e0798b09c89", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22276_, "74a4f2cd-339f-3c76-99ff-8fd268399438", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
