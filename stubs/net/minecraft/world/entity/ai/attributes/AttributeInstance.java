// Stand-in for the game's AttributeInstance (Minecraft 1.20.1): an attribute's default and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public void m_22118_(AttributeModifier modifier) {
		// A duplicate UUID replaces the old modifier here, while the game throws
		// IllegalArgumentException.
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22127_(UUID id) {
		modifiers.remove(id);
	}

	/** base + additions; then + that times the MULTIPLY_BASE sum; then times each (1 + MULTIPLY_TOTAL). */
	public double m_22135_() {
		double base = attribute.m_22082_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		// Returned unclamped, while the game clamps to the attribute's range.
		return value;
	}
}
