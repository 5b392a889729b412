// Stand-in for Forge 47's ForgeRegistry: values by id, and the game's own values that it always holds.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> builtIn;

	/** builtIn gives the game's own value for an id, or null where the game has none. */
	ForgeRegistry(Function<ResourceLocation, V> builtIn) {
		this.builtIn = builtIn;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated key overwrites here, while Forge rejects duplicate registrations.
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		if (value == null && (value = builtIn.apply(key)) != null)
			values.put(key, value);
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
