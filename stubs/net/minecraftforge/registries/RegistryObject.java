// Stand-in for Forge 47's RegistryObject: a name whose value exists once it has been registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Equality is by identity here, while Forge compares by name.
	 */
	private final ResourceLocation name;
	T value;

	/** value is null until RegisterEvent, or the object Forge itself registered. */
	public RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
