// Stand-in for Forge 47's ForgeRegistries: the registries the mod uses. The game registers every one of
// its own sounds, so SOUND_EVENTS gives a sound for any minecraft id.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's item registry holds vanilla items and gives air for unknown ids.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(id -> null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			id -> id.namespace().equals("minecraft") ? new SoundEvent(id) : null);
}
