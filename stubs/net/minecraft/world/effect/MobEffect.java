// Stand-in for the game's MobEffect (Minecraft 1.20.1): its attribute modifiers, put on and taken off.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are ignored here, unlike the game, which keeps both for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	/** Puts each modifier on the entity's attribute, its amount times (amplifier + 1). */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			// There is no null check here for an attribute the entity lacks, unlike the game,
			// which skips such attributes.
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			instance.m_22127_(modifier.m_22209_());
			instance.m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22214_(),
					modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	/** Takes this effect's modifiers off by their UUIDs. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributeMap.m_22146_(attribute).m_22127_(modifier.m_22209_()));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
