/*
 * Creates a neutral mob effect that raises BLOCK_REACH and lowers f_22281_, f_22283_ and f_22282_,
 * all by MULTIPLY_BASE modifiers. After super, m_6385_ plays the skeleton ambient sound at the
 * entity's position, and m_6584_ is true for every duration and amplifier.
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

public class RattlingMobEffect extends MobEffect {
    public RattlingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -8224126);
        // This is the only positive modifier, and BLOCK_REACH grows by half its base, so 4 becomes
        // 6. The next three each remove a quarter, so a base of 8 ends at 8 + 8 × -0.25 = 6.
        m_19472_(ForgeMod.BLOCK_REACH.get(), "ccd243d6-f246-3999-bbef-955fbe6ff72b", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        m_19472_(Attributes.f_22281_, "23b8d1c7-7074-31e9-ab69-9348892ee466", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
        m_19472_(Attributes.f_22283_, "58467ba3-545c-3b42-bbe8-be6df4b9ce56", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
        m_19472_(Attributes.f_22282_, "9c839d14-6220-3ffc-b1ce-1d30a8546c68", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
