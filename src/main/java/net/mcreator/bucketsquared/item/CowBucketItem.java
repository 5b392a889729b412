/*
 * Cow bucket item built with FoodProperties.Builder and shown with the drink animation. Finishing
 * the drink calls the cow drink procedure with the drinker and then settles where the empty
 * BUCKET_SQUARED goes. Using it on a block calls the cow block procedure with the level, the
 * clicked position and the player.
 */
package net.mcreator.bucketsquared.item;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.procedures.CowBucketDrinkProcedure;
import net.mcreator.bucketsquared.procedures.CowBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CowBucketItem extends Item {
	public CowBucketItem() {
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
		// Super runs first, so the drink procedure acts after super's effects, and the m_41619_()
		// check below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		CowBucketDrinkProcedure.execute(entity);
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
		// Super's result is discarded, and SUCCESS is returned whatever super or the procedure
		// did.
		super.m_6225_(context);
		CowBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
