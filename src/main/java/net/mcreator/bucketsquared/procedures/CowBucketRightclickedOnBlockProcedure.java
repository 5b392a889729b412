/*
 * Releases an f_20557_ one block above the given point, then leaves the living entity holding a
 * single empty BUCKET_SQUARED in place of its main-hand stack. A null entity stops everything.
 */
package net.mcreator.bucketsquared.procedures;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CowBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No spawn happens off a ServerLevel. The y + 1 is added before flooring, so 2, 63.4, 5
		// gives block 2 64 5.
		if (world instanceof ServerLevel _level)
			EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		// A non-living entity gets no bucket, but the mob still spawns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BucketSquaredModItems.BUCKET_SQUARED.get()));
	}
}
