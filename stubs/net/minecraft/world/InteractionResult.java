// Stand-in for the game's InteractionResult (Minecraft 1.20.1).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two here; the game also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}
