// Stand-in for the game's AttributeMap (Minecraft 1.20.1): an entity has an instance of every attribute,
// made at its default when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		// Unlike this stub, the game returns null for an attribute the mob lacks.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
