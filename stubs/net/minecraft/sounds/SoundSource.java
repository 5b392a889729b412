// Stand-in for the game's SoundSource (Minecraft 1.20.1).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only three here; the game's enum also has MASTER, BLOCKS, AMBIENT and others.
	 */
	NEUTRAL, PLAYERS, HOSTILE
}
