// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registries registryKey;
	private final Map<Object, ResourceLocation> ids = new HashMap<>();

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}

	public Registries getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes no registry key; NeoForge's register skips values meant for other registries.
	 */
	public void register(ResourceLocation id, Object value) {
		ids.put(value, id);
	}

	public ResourceLocation getKey(Object value) {
		return ids.get(value);
	}
}
