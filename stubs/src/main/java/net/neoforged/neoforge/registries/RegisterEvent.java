// Stand-in for NeoForge's RegisterEvent: fired once per registry, collects its entries.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Identifier, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Identifier, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * There is no registry key check here; NeoForge's register ignores values meant for another
	 * registry.
	 */
	public void register(Identifier id, Object value) {
		registry.put(id, value);
	}
}
