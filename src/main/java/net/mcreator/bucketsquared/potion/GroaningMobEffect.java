/*
 * Builds a neutral mob effect that lowers ENTITY_REACH and f_22279_ and raises f_22285_, all
 * through MULTIPLY_BASE. From m_6385_, after super, it plays the zombie ambient sound where the
 * entity stands, and m_6584_ is true for every tick.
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

public class GroaningMobEffect extends MobEffect {
    public GroaningMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16229623);
        // ENTITY_REACH loses 20% of its base and f_22279_ loses 40%, while f_22285_ gains 20%: a
        // base of 10 becomes 10 + 10 × 0.2 = 12.
        m_19472_(ForgeMod.ENTITY_REACH.get(), "adb1c743-76b8-3591-9ee0-ef9e35e9d4ed", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22279_, "52497add-a518-3b4b-ad35-e33a0ed72080", -0.4, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22285_, "3251d4c7-3a7e-3ed6-bd97-4374d0969255", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
