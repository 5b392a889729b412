// Stand-in for the game's Entity (Minecraft 1.20.1): a type, a level, a position and a removal reason.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType type;
	private final Level level;
	private double x, y, z;
	private Entity.RemovalReason removalReason;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		// Only stores the coordinates; the game's setPos also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Entity.RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		this.removalReason = reason;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
