// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** null when nothing is registered under key. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
