package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge's RegisterEvent.
public class RegisterEvent extends Event {
	public final ResourceLocation registry;
	/**
	 * Forge puts entries in the registry itself, not a map.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}
