// Stand-in for the loader's event that fills one registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> key;
    private final Map<String, Object> registry;

    public RegisterEvent(ResourceKey<?> key, Map<String, Object> registry) {
        this.key = key;
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return key;
    }

    public Map<String, Object> getRegistry() {
        return registry;
    }
}
