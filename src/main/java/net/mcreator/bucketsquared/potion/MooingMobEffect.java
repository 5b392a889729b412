/*
 * Defines a neutral mob effect that halves f_22283_ and f_22279_ from their base values and
 * doubles ENTITY_GRAVITY. From m_6385_, after super, it plays the cow ambient sound at the entity,
 * and m_6584_ answers true for every call.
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

public class MooingMobEffect extends MobEffect {
    public MooingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -12837871);
        m_19472_(Attributes.f_22283_, "10ad702c-0a95-3525-8256-0c59461a0e62", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    m_19472_(Attributes.f_22279_, "d235b079-ae45-36d8-9b55-7489577e8a3d", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    // Amount 1 with MULTIPLY_BASE adds the whole base again, so gravity doubles: 0.08 + 0.08 × 1 =
    // 0.16. The two -0.5 modifiers above halve theirs the same way.
    m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "3f52dbe9-ce63-35d6-969a-800e66cff19f", 1, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
