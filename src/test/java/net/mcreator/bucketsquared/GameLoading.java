/*
 * Shared test set-up: loads the mod into the stub game by the example's three steps, looks up
 * items and effects by path under bucket_squared, and builds the test player.
 */
package net.mcreator.bucketsquared;

import net.mcreator.bucketsquared.init.BucketSquaredModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once per JVM as the game does, and looks up what it registered. */
final class GameLoading {
	/**
	 * Read and set only inside the synchronized load, so parallel test classes still load once.
	 */
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		// Set before the steps run, so a load that throws is never retried.
		loaded = true;
		new BucketSquaredMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(BucketSquaredModMobEffects.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bucket_squared", id));
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bucket_squared", id));
	}

	/** A survival player standing at 0 64 0 in the level. */
	static Player player(ServerLevel level) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		// Added so that the level's entity list starts with the player, as the tests expect.
		level.m_7967_(player);
		return player;
	}
}
