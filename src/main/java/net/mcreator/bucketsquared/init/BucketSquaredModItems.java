/*
 * Declares the mod's item registry under the bucket_squared namespace with one entry for the empty
 * BUCKET_SQUARED and eight filled buckets. Each entry holds a constructor reference, not an item,
 * so Forge builds the item when it fills the item registry. The RegistryObject fields resolve to
 * those instances only after that point. The filled bucket classes read BUCKET_SQUARED back
 * through get() when a drink finishes, so they can hand out the empty bucket.
 */
package net.mcreator.bucketsquared.init;

import net.mcreator.bucketsquared.item.BucketSquaredItem;
import net.mcreator.bucketsquared.item.ChickenBucketItem;
import net.mcreator.bucketsquared.item.CowBucketItem;
import net.mcreator.bucketsquared.item.CreeperBucketItem;
import net.mcreator.bucketsquared.item.PigBucketItem;
import net.mcreator.bucketsquared.item.SheepBucketItem;
import net.mcreator.bucketsquared.item.SkeletonBucketItem;
import net.mcreator.bucketsquared.item.SpiderBucketItem;
import net.mcreator.bucketsquared.item.ZombieBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketSquaredModItems {
	/**
	 * Every entry below is registered here, and the string becomes the namespace of each ID, so
	 * "cow_bucket" turns into bucket_squared:cow_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "bucket_squared");
	public static final RegistryObject<Item> BUCKET_SQUARED = REGISTRY.register("bucket_squared",
			BucketSquaredItem::new);
	public static final RegistryObject<Item> COW_BUCKET = REGISTRY.register("cow_bucket", CowBucketItem::new);
	public static final RegistryObject<Item> PIG_BUCKET = REGISTRY.register("pig_bucket", PigBucketItem::new);
	public static final RegistryObject<Item> SHEEP_BUCKET = REGISTRY.register("sheep_bucket", SheepBucketItem::new);
	public static final RegistryObject<Item> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", ChickenBucketItem::new);
	public static final RegistryObject<Item> ZOMBIE_BUCKET = REGISTRY.register("zombie_bucket", ZombieBucketItem::new);
	public static final RegistryObject<Item> SKELETON_BUCKET = REGISTRY.register("skeleton_bucket", SkeletonBucketItem::new);
	public static final RegistryObject<Item> SPIDER_BUCKET = REGISTRY.register("spider_bucket", SpiderBucketItem::new);
	public static final RegistryObject<Item> CREEPER_BUCKET = REGISTRY.register("creeper_bucket", CreeperBucketItem::new);
}
