/*
 * Drives the mod through the stub game: what loading registers, what drinking and block-clicking
 * each bucket does, how the mooing and tssing effects act over ticks, and what a mob dying under
 * them leaves. The mod is loaded once for the JVM. Each test gets a fresh level and a survival
 * player at 0 64 0 from the fields, so the level's recorded entities, sounds, explosions and drops
 * begin with just that player.
 */
package net.mcreator.bucketsquared;

import static net.mcreator.bucketsquared.GameLoading.effect;
import static net.mcreator.bucketsquared.GameLoading.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.bucketsquared.init.BucketSquaredModItems;
import net.mcreator.bucketsquared.init.BucketSquaredModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BucketSquaredModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = GameLoading.player(level);

	@BeforeAll
	static void loadTheMod() {
		GameLoading.load();
	}

	@Test
	void loadingRegistersTheNineItemsAndEightEffects() {
		// Compared as sets, so order is free, but a missing or extra id fails.
		assertEquals(ids("bucket_squared", "cow_bucket", "pig_bucket", "sheep_bucket", "chicken_bucket", "zombie_bucket",
				"skeleton_bucket", "spider_bucket", "creeper_bucket"), ids(BucketSquaredModItems.REGISTRY.getEntries()));
		assertEquals(ids("mooing", "oinking", "baaing", "clucking", "groaning", "rattling", "hissing", "tssing"),
				ids(BucketSquaredModMobEffects.REGISTRY.getEntries()));
		// Each entry must resolve to the very object the global registry holds under its id.
		for (RegistryObject<Item> object : BucketSquaredModItems.REGISTRY.getEntries())
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
		for (RegistryObject<MobEffect> object : BucketSquaredModMobEffects.REGISTRY.getEntries())
			assertSame(object.get(), ForgeRegistries.MOB_EFFECTS.getValue(object.getId()));
	}

	private static Set<String> ids(String... paths) {
		// "cow_bucket" becomes "bucket_squared:cow_bucket"; repeated paths collapse in the set.
		return Stream.of(paths).map("bucket_squared:"::concat).collect(Collectors.toSet());
	}

	private static Set<String> ids(List<? extends RegistryObject<?>> objects) {
		return objects.stream().map(object -> object.getId().toString()).collect(Collectors.toSet());
	}

	/**
	 * Rows are bucket, effect and sound id, and only the creeper's sound is primed rather than
	 * ambient. The one-argument ResourceLocation puts these ids under minecraft.
	 */
	@ParameterizedTest
	@CsvSource({ "cow_bucket, mooing, entity.cow.ambient", "pig_bucket, oinking, entity.pig.ambient",
			"sheep_bucket, baaing, entity.sheep.ambient", "chicken_bucket, clucking, entity.chicken.ambient",
			"zombie_bucket, groaning, entity.zombie.ambient", "skeleton_bucket, rattling, entity.skeleton.ambient",
			"spider_bucket, hissing, entity.spider.ambient", "creeper_bucket, tssing, entity.creeper.primed" })
	void drinkingABucketGivesItsEffectAndSoundAndHandsBackTheEmptyBucket(String bucket, String effect, String sound) {
		ItemStack result = drink(new ItemStack(item(bucket)));

		// A one-item stack is used up, so what comes back is the empty bucket.
		assertSame(BucketSquaredModItems.BUCKET_SQUARED.get(), result.m_41720_());
		assertTrue(player.m_21023_(effect(effect)));
		// Expects exactly one sound, at the player's 0 64 0.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), 0, 64, 0)), level.sounds);
	}

	@Test
	void aCreativePlayerKeepsTheDrunkStackAndGetsNothingMore() {
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(item("pig_bucket"));

		// In creative, the very stack comes back with its count still 1, and no bucket reaches the
		// inventory list or the drops.
		assertSame(stack, drink(stack));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void aStackOfTwoKeepsOneAndTheEmptyBucketGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		ItemStack stack = new ItemStack(item("sheep_bucket"), 2);
		// From a stack of two, one is taken and the same stack is returned, while the empty bucket
		// goes to the inventory.
		assertSame(stack, drink(stack));
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(BucketSquaredModItems.BUCKET_SQUARED.get(), player.m_150109_().f_35974_.get(0).m_41720_());

		// Adds buckets until m_36054_ returns false, leaving no room, so the next drink's bucket
		// lands in level.drops.
		while (player.m_150109_().m_36054_(new ItemStack(item("bucket_squared"))))
			;
		drink(new ItemStack(item("sheep_bucket"), 2));
		assertEquals(1, level.drops.size());
		assertSame(BucketSquaredModItems.BUCKET_SQUARED.get(), level.drops.get(0).m_41720_());
	}

	private ItemStack drink(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Puts the stack in the main hand, then finishes its use on that same stack. Unlike the
		// example, the result is not put back into the hand.
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	/**
	 * Block 2 63 5 is clicked, so each mob should stand one block up at y 64, at x 2.5 and z 5.5.
	 */
	@ParameterizedTest
	@CsvSource({ "cow_bucket, minecraft:cow", "pig_bucket, minecraft:pig", "sheep_bucket, minecraft:sheep",
			"chicken_bucket, minecraft:chicken", "zombie_bucket, minecraft:zombie", "skeleton_bucket, minecraft:skeleton",
			"spider_bucket, minecraft:spider", "creeper_bucket, minecraft:creeper" })
	void clickingABlockReleasesTheMobOnTopAndLeavesTheEmptyBucketInHand(String bucket, String mob) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(bucket)));

		assertEquals(InteractionResult.SUCCESS, click(player, bucket));
		Entity released = level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(mob, 2.5, 64.0, 5.5),
				List.of(released.m_6095_().toString(), released.m_20185_(), released.m_20186_(), released.m_20189_()));
		assertSame(BucketSquaredModItems.BUCKET_SQUARED.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void aClickWithNoPlayerReleasesNothing() {
		// A null clicker still gets SUCCESS but spawns nothing, so the level holds only the
		// player.
		assertEquals(InteractionResult.SUCCESS, click(null, "cow_bucket"));
		assertEquals(List.of(player), level.entities);
	}

	private InteractionResult click(Player clicker, String bucket) {
		return item(bucket).m_6225_(new UseOnContext(level, clicker, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 5)));
	}

	@Test
	void mooingHalvesSpeedsAndDoublesGravityUntilItWearsOff() {
		Attribute gravity = ForgeMod.ENTITY_GRAVITY.get();
		player.m_7292_(new MobEffectInstance(BucketSquaredModMobEffects.MOOING.get(), 1200, 0));
		assertEquals(List.of(2.0, 0.35, 0.16), values(Attributes.f_22283_, Attributes.f_22279_, gravity));

		tick(player, 1200);
		assertEquals(List.of(4.0, 0.7, 0.08), values(Attributes.f_22283_, Attributes.f_22279_, gravity));
		assertTrue(player.m_21220_().isEmpty());
	}

	private List<Double> values(Attribute... attributes) {
		// Values keep the argument order, so the lists compare slot by slot.
		return List.of(attributes).stream().map(attribute -> player.m_21051_(attribute).m_22135_()).toList();
	}

	@Test
	void tssingRaisesStepHeightAndExplodesWhereTheEntityStandsWhenItWearsOffNotWhenRefreshed() {
		// Added twice so that a refresh is seen not to explode. The move to 3 70 -2 comes
		// afterwards, and the blast lands there on tick 1200, not after 1199.
		player.m_7292_(new MobEffectInstance(BucketSquaredModMobEffects.TSSING.get(), 1200, 0));
		player.m_7292_(new MobEffectInstance(BucketSquaredModMobEffects.TSSING.get(), 1200, 0));
		assertEquals(List.of(1.0), values(ForgeMod.STEP_HEIGHT_ADDITION.get()));
		player.m_6034_(3, 70, -2);
		tick(player, 1199);
		assertTrue(level.explosions.isEmpty());

		tick(player, 1);
		assertEquals(List.of(new Level.Explosion(3, 70, -2, 3)), level.explosions);
	}

	@ParameterizedTest
	@CsvSource({ "mooing, 1, 0", "tssing, 0, 1", "mooing tssing, 1, 0", "'', 0, 0" })
	void aMobThatDiesUnderMooingGivesACowAndUnderTssingExplodes(String effects, int cows, int explosions) {
		// Spawns an f_20501_ at block 7 64 7; the cow its death leaves should stand at 7.5 64.0
		// 7.5.
		LivingEntity mob = EntityType.f_20501_.m_262496_(level, new BlockPos(7, 64, 7), MobSpawnType.MOB_SUMMONED);
		for (String effect : effects.split(" "))
			if (!effect.isEmpty())
				mob.m_7292_(new MobEffectInstance(effect(effect), 1200, 0));
		// Counted after the mob spawns, so only what the death adds is checked.
		int before = level.entities.size();

		mob.m_6074_();
		List<Entity> added = level.entities.subList(before, level.entities.size());
		assertEquals(cows, added.size());
		added.forEach(cow -> assertEquals(List.of("minecraft:cow", 7.5, 64.0, 7.5),
				List.of(cow.m_6095_().toString(), cow.m_20185_(), cow.m_20186_(), cow.m_20189_())));
		assertEquals(explosions, level.explosions.size());
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
	}
}
