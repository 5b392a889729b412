/*
 * Constructing it hooks the item and effect registers onto the mod event bus. Their entries are
 * filled in when a RegisterEvent is posted there afterwards, as GameLoading and the example both
 * do.
 */
package net.mcreator.bucketsquared;

import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.init.BucketSquaredModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bucket_squared")
public class BucketSquaredMod {
	public BucketSquaredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BucketSquaredModItems.REGISTRY.register(bus);
		BucketSquaredModMobEffects.REGISTRY.register(bus);
	}
}
