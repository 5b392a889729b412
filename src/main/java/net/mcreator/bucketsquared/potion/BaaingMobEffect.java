/*
 * Defines a neutral mob effect that lowers three attributes through MULTIPLY_BASE modifiers. It
 * plays the sheep ambient sound at the entity from m_6385_, after super, and its m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.bucketsquared.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class BaaingMobEffect extends MobEffect {
    public BaaingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // MULTIPLY_BASE adds the base value times the amount, so -0.5 on a base of 4 gives 4 + 4 ×
        // -0.5 = 2 when no other modifier applies. Each modifier keeps its own fixed UUID string.
        m_19472_(Attributes.f_22281_, "67656e1d-0e34-3826-886b-a3de52a04464", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        m_19472_(Attributes.f_22279_, "5891a5ee-445d-399a-8cdb-5d117a08de8f", -0.3, AttributeModifier.Operation.MULTIPLY_BASE);
        m_19472_(Attributes.f_22276_, "9c22d527-4f73-3bcb-b88f-d23ef8228f8b", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), entity.m_5720_(), 1, 1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
