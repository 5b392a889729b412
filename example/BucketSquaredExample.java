// The example: plays the game's part for the mod on the stand-in in stubs/. It loads the mod as the game
// does, puts one survival player at 0 64 0 in a server level, runs the actions in its arguments in order
// and prints what each left behind:
//   drink ID | click ID X Y Z | wait N | kill | creative
import net.mcreator.bucketsquared.BucketSquaredMod;
import net.mcreator.bucketsquared.init.BucketSquaredModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class BucketSquaredExample {
	public static void main(String[] args) {
		// Order matters here: the constructor puts the item and effect registers on the mod bus,
		// the RegisterEvent then fills them, and only after that is the effects class put on the
		// Forge bus.
		new BucketSquaredMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(BucketSquaredModMobEffects.class);

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// Holds the counts already reported, in the order entities, sounds, explosions, drops.
		// Entities start past the player, so the player never shows as added.
		int[] seen = { level.entities.size(), 0, 0, 0 };

		// Cases take their operands by advancing i. A missing operand throws
		// ArrayIndexOutOfBoundsException, and one that is not a number throws
		// NumberFormatException.
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "drink" -> {
					action += " " + args[++i];
					Item item = item(action, args[i]);
					// item() has already printed the unknown id, so continue skips report for this
					// action.
					if (item == null)
						continue;
					ItemStack stack = new ItemStack(item);
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
					// The stack the use returns replaces the hand: the empty bucket, or the same
					// stack when a creative player or a bigger stack keeps it.
					player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
				}
				case "click" -> {
					action += " " + args[++i];
					Item item = item(action, args[i]);
					// The coordinates are read before the null check, so "click nope 2 63 5" still
					// uses up all five arguments rather than running 2 as an action.
					BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
					action += " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
					if (item == null)
						continue;
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					action += ": " + item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
				}
				case "wait" -> {
					int ticks = Integer.parseInt(args[++i]);
					action += " " + ticks;
					// Each tick walks a copy of the list, so a mob spawned during a tick is first
					// ticked on the next one. Entities whose m_146911_() is not null are skipped.
					for (int tick = 0; tick < ticks; tick++)
						for (Entity entity : level.entities.toArray(new Entity[0]))
							if (entity instanceof LivingEntity living && living.m_146911_() == null)
								living.m_8119_();
				}
				case "kill" -> player.m_6074_();
				case "creative" -> player.m_150110_().f_35937_ = true;
				default -> throw new IllegalArgumentException("unknown action: " + action + " (drink ID | click ID X Y Z | wait N | kill | creative)");
			}
			// Reached after every action except a drink or click whose item was unknown.
			report(action, player, level, seen);
		}
	}

	/** The item bucket_squared:ID, or null, which is said in one line. */
	private static Item item(String action, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bucket_squared", id));
		if (item == null)
			System.out.println("> " + action + ": unknown item bucket_squared:" + id);
		return item;
	}

	/**
	 * Prints the player's present hand, effects and changed attributes, then only what the level
	 * recorded since the previous report. It then moves the counts in seen forward.
	 */
	private static void report(String action, Player player, Level level, int[] seen) {
		System.out.println("> " + action);
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		// A null or empty hand prints "empty"; otherwise it prints the id and count, for example
		// "bucket_squared:bucket_squared x1".
		System.out.println("  hand: " + (hand == null || hand.m_41619_() ? "empty"
				: ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.m_41613_()));
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", " + effect.m_19557_() + " ticks left");
		player.m_21204_().instances.forEach((Attribute attribute, AttributeInstance instance) -> {
			// Compares exactly with the attribute's default, so an unaffected player prints no
			// attribute lines.
			if (instance.m_22135_() != attribute.m_22082_())
				System.out.println("  attribute: " + attribute.m_22087_() + " " + instance.m_22135_() + " (default " + attribute.m_22082_() + ")");
		});
		for (Entity entity : level.entities.subList(seen[0], level.entities.size()))
			System.out.println("  entity added: " + entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		for (Level.PlayedSound sound : level.sounds.subList(seen[1], level.sounds.size()))
			System.out.println("  sound: " + sound.sound().m_11660_() + " at " + sound.x() + " " + sound.y() + " " + sound.z());
		for (Level.Explosion explosion : level.explosions.subList(seen[2], level.explosions.size()))
			System.out.println("  explosion: power " + explosion.power() + " at " + explosion.x() + " " + explosion.y() + " " + explosion.z());
		for (ItemStack drop : level.drops.subList(seen[3], level.drops.size()))
			System.out.println("  dropped: " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()) + " x" + drop.m_41613_());
		seen[0] = level.entities.size();
		seen[1] = level.sounds.size();
		seen[2] = level.explosions.size();
		seen[3] = level.drops.size();
	}
}
