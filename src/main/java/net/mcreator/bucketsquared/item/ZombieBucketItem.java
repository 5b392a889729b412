/*
 * Makes a single-stack item carrying FoodProperties whose use shows the drink animation. When a
 * use completes, m_5922_ runs ZombieBucketDrinkProcedure on the user and yields a BUCKET_SQUARED
 * stack. Using it on a block passes the level, the clicked block's x, y and z and the player to
 * ZombieBucketRightclickedOnBlockProcedure.
 */
package net.mcreator.bucketsquared.item;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.procedures.ZombieBucketDrinkProcedure;
import net.mcreator.bucketsquared.procedures.ZombieBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZombieBucketItem extends Item {
    public ZombieBucketItem() {
        super(new Item.Properties().m_41487_(1)
                .m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(-1f).m_38765_().m_38767_())));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before super runs. It is the whole result when itemstack reports m_41619_;
        // otherwise it is given to a Player whose m_150110_().f_35937_ is false.
        ItemStack retval = new ItemStack(BucketSquaredModItems.BUCKET_SQUARED.get());
        super.m_5922_(itemstack, world, entity);
        {
                ZombieBucketDrinkProcedure.execute(entity);
        }
        // Checked only after super and the procedure, so it sees any change they made to
        // itemstack; the stack super returned is discarded.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_) {
                    // When m_36054_ returns false for retval, the stack goes to m_36176_ with
                    // false instead.
                    if (!player.m_150109_().m_36054_(retval))
                        player.m_36176_(retval, false);
                }
            }
        }
        return itemstack;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        super.m_6225_(context);
        {
                ZombieBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
                        context.m_43723_());
        }
        // SUCCESS is returned whatever super returned and whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
