/*
 * Chicken bucket item that is drunk with the drink animation. Finishing the drink runs the chicken
 * drink procedure on the drinker and yields an empty BUCKET_SQUARED. Using it on a block hands
 * that spot and the player to the chicken block procedure.
 */
package net.mcreator.bucketsquared.item;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.procedures.ChickenBucketDrinkProcedure;
import net.mcreator.bucketsquared.procedures.ChickenBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChickenBucketItem extends Item {
	public ChickenBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty bucket is made before super runs, so it is ready for either branch below.
		ItemStack retval = new ItemStack(BucketSquaredModItems.BUCKET_SQUARED.get());
		super.m_5922_(itemstack, world, entity);
		ChickenBucketDrinkProcedure.execute(entity);
		// When m_41619_() holds, the empty bucket takes the stack's place. Otherwise a Player
		// without f_35937_ gets the bucket through m_36054_, falling back to m_36176_ if that
		// returns false.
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
		ChickenBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
