/*
 * Defines a neutral mob effect that doubles f_22279_, cancels the base of f_22281_ and adds 1 to
 * STEP_HEIGHT_ADDITION. From m_6385_ it plays the creeper priming sound at the entity. From
 * m_6386_ it hands the entity's level and coordinates to TssingEffectExplodeProcedure whenever
 * m_21023_(this) is false, while m_6584_ stays true for every tick.
 */
package net.mcreator.bucketsquared.potion;

import net.mcreator.bucketsquared.procedures.TssingEffectExplodeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class TssingMobEffect extends MobEffect {
    public TssingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -14625210);
        // Amount 1 adds the base again, so 0.1 becomes 0.2. The -1 on the next line subtracts the
        // whole base, so 3 falls to 3 + 3 × -1 = 0 when it is the only modifier.
        m_19472_(Attributes.f_22279_, "3665bfa9-6e1a-3de6-b540-b1aafdd2bef6", 1, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22281_, "7b3ab6f8-6adf-3f94-bc41-824dfddd5c24", -1, AttributeModifier.Operation.MULTIPLY_BASE);
     // This one uses ADDITION, so 1D is added to STEP_HEIGHT_ADDITION as is rather than scaled by
     // its base.
     m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "415c8cb1-d2a6-3fc2-bd4b-4eae51eda47e", 1D, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        
        // Runs after super, using the entity's level and its position at that moment, once the effect has
        // ended; a refresh takes the modifiers off while the effect is still active.
        if (!entity.m_21023_(this))
            TssingEffectExplodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }
}
