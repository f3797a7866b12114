// Stand-in for Forge's RegistryObject: the id is known at once; get() fails until the registry has fired.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/** The entry's holder, which reads the entry when asked for its value. */
	public Optional<Holder<T>> getHolder() {
		return Optional.of(this::get);
	}

	public ResourceLocation getId() {
		return id;
	}
}
