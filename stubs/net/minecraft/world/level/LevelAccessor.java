// Stand-in for the game's LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
