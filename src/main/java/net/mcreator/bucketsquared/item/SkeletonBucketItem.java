/*
 * Skeleton bucket item that plays the drink animation and carries properties from
 * FoodProperties.Builder. Finishing the drink runs the skeleton drink procedure on the drinker and
 * yields an empty BUCKET_SQUARED by return or by inventory. Using it on a block hands the level,
 * the clicked position and the player to the skeleton block procedure.
 */
package net.mcreator.bucketsquared.item;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.procedures.SkeletonBucketDrinkProcedure;
import net.mcreator.bucketsquared.procedures.SkeletonBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkeletonBucketItem extends Item {
	public SkeletonBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BucketSquaredModItems.BUCKET_SQUARED.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and before the stack check, so it takes effect whichever
		// branch follows.
		SkeletonBucketDrinkProcedure.execute(entity);
		// If m_41619_() holds, the returned bucket replaces the stack. Otherwise the stack is
		// returned and a Player without f_35937_ gets the bucket via m_36054_, or via m_36176_
		// when that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SkeletonBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
