// Stand-in for Forge 1.18.2
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before registration in this stub, unlike Forge, which throws when the object is
	 * not present.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
