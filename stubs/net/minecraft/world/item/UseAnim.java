// Stand-in for the game's UseAnim (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
