// Stand-in for the game's MobSpawnType (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
