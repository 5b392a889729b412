// Stand-in for the game's EntityType (Minecraft 1.20.1): the mobs the mod names, each spawning a plain
// living entity of its type.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20557_ = new EntityType("cow");
	public static final EntityType f_20510_ = new EntityType("pig");
	public static final EntityType f_20520_ = new EntityType("sheep");
	public static final EntityType f_20555_ = new EntityType("chicken");
	public static final EntityType f_20501_ = new EntityType("zombie");
	public static final EntityType f_20524_ = new EntityType("skeleton");
	public static final EntityType f_20479_ = new EntityType("spider");
	public static final EntityType f_20558_ = new EntityType("creeper");
	public static final EntityType f_20532_ = new EntityType("player");

	private final ResourceLocation id;

	private EntityType(String path) {
		this.id = new ResourceLocation(path);
	}

	/** Spawns at the block's bottom centre and adds the mob to the level. */
	public LivingEntity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// Always builds a plain LivingEntity and never gives null, unlike the game, which builds
		// the type's own entity class and can return null.
		LivingEntity entity = new LivingEntity(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
