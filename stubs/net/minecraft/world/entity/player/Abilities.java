// Stand-in for the game's Abilities (Minecraft 1.20.1).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: the player is in creative mode. */
	public boolean f_35937_;
}
