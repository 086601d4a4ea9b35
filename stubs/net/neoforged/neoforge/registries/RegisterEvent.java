// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final Class<?> key;
    /**
     * A plain id map, not a game registry.
     */
    final Map<String, Object> registry;

    public RegisterEvent(Class<?> key, Map<String, Object> registry) {
        this.key = key;
        this.registry = registry;
    }
}
