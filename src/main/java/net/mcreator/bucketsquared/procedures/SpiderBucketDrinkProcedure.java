/*
 * Gives a living entity HISSING for 1200 ticks (a minute) at amplifier 0, when its level's
 * m_5776_() is false. A null or non-living entity gets nothing.
 */
package net.mcreator.bucketsquared.procedures;

import net.mcreator.bucketsquared.init.BucketSquaredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderBucketDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BucketSquaredModMobEffects.HISSING.get(), 1200, 0));
	}
}
