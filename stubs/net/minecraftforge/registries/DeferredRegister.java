package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in of Forge's DeferredRegister: creates its entries when their RegisterEvent is posted.
public record DeferredRegister<T>(ResourceLocation registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		// Duplicate names are kept, unlike Forge, which throws.
		entries.add(entry);
		return entry;
	}

	/**
	 * Repeat calls add more listeners; Forge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry.equals(registry))
				for (RegistryObject<? extends T> entry : entries)
					register.entries.put(entry.id, entry.create());
		});
	}
}
