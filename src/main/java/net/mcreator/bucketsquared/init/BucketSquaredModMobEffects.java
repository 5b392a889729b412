/*
 * Registers eight mob effects under the bucket_squared namespace and listens for living deaths to
 * act on two of them. Each effect is built from its supplier when Forge fills the effect registry.
 * The death handler reads MOOING and TSSING back with get(), which works because it runs during
 * play, after registration. A dying entity carrying MOOING triggers the mooing death procedure,
 * while one carrying TSSING and not MOOING triggers the tssing explode procedure. The other six
 * effects get no death handling here.
 */
package net.mcreator.bucketsquared.init;

import net.mcreator.bucketsquared.potion.BaaingMobEffect;
import net.mcreator.bucketsquared.potion.CluckingMobEffect;
import net.mcreator.bucketsquared.potion.GroaningMobEffect;
import net.mcreator.bucketsquared.potion.HissingMobEffect;
import net.mcreator.bucketsquared.potion.MooingMobEffect;
import net.mcreator.bucketsquared.potion.OinkingMobEffect;
import net.mcreator.bucketsquared.potion.RattlingMobEffect;
import net.mcreator.bucketsquared.potion.TssingMobEffect;
import net.mcreator.bucketsquared.procedures.MooingOnEntityDeathProcedure;
import net.mcreator.bucketsquared.procedures.TssingEffectExplodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static methods to the event bus, so onEntityDeath must
 * stay static to receive deaths.
 */
@Mod.EventBusSubscriber
public class BucketSquaredModMobEffects {
	/**
	 * This is the deferred registry for the effects, and each name below becomes an ID such as
	 * bucket_squared:mooing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bucket_squared");
	public static final RegistryObject<MobEffect> MOOING = REGISTRY.register("mooing", () -> new MooingMobEffect());
	public static final RegistryObject<MobEffect> OINKING = REGISTRY.register("oinking", () -> new OinkingMobEffect());
	public static final RegistryObject<MobEffect> BAAING = REGISTRY.register("baaing", () -> new BaaingMobEffect());
	public static final RegistryObject<MobEffect> CLUCKING = REGISTRY.register("clucking", () -> new CluckingMobEffect());
	public static final RegistryObject<MobEffect> GROANING = REGISTRY.register("groaning", () -> new GroaningMobEffect());
	public static final RegistryObject<MobEffect> RATTLING = REGISTRY.register("rattling", () -> new RattlingMobEffect());
	public static final RegistryObject<MobEffect> HISSING = REGISTRY.register("hissing", () -> new HissingMobEffect());
	public static final RegistryObject<MobEffect> TSSING = REGISTRY.register("tssing", () -> new TssingMobEffect());

	/**
	 * Runs for every living death, while the entity is dying, and hands the entity's level and its
	 * three coordinates to the chosen procedure.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The checks run in order and stop at the first match, so an entity with both MOOING and
		// TSSING runs only the mooing procedure, and one with neither runs nothing. The event
		// itself is neither cancelled nor changed in any branch.
		if (entity.m_21023_(BucketSquaredModMobEffects.MOOING.get()))
			MooingOnEntityDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		else if (entity.m_21023_(BucketSquaredModMobEffects.TSSING.get()))
			TssingEffectExplodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
