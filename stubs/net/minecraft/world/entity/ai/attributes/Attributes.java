// Stand-in for the game's Attributes (Minecraft 1.20.1): the ones the mod names, at the game's defaults.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's, these attributes have no range, so no value is clamped.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0.7);
}
