/*
 * Sets up a neutral mob effect that lowers ENTITY_GRAVITY and f_22276_ with MULTIPLY_BASE
 * modifiers and plays the chicken ambient sound at the entity's position from m_6385_. Its m_6584_
 * returns true for every input.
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

public class CluckingMobEffect extends MobEffect {
    public CluckingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // With -0.6 a gravity base of g ends at g × 0.4, so 0.08 becomes 0.032 if nothing else
        // modifies it.
        m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "206557e4-d8f9-3eee-8307-ed6a4057e20c", -0.6, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22276_, "ba4e744e-64e7-3e87-b1f3-dabd5471fdeb", -0.8, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        // A ResourceLocation with no namespace resolves in the minecraft namespace. The sound
        // source comes from the entity's own m_5720_.
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
