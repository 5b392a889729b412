// Stand-in for Forge 47's ForgeMod: the attributes Forge adds, already registered as Forge does.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0);

	/**
	 * These are plain attributes; Forge makes them ranged, with bounds this stub drops.
	 */
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge." + name, defaultValue));
	}
}
