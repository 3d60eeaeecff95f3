package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in of Forge's RegistryObject: there once its RegisterEvent was posted.
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		// Keeps the supplier's result; Forge looks it up by name.
		return value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}
}
