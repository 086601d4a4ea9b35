// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> supplier) {
        id = owner.namespace + ":" + name;
        this.supplier = supplier;
        owner.entries.add(this);
    }

    void bind(Map<String, Object> registry) {
        // Keeps the supplied value itself, while the real holder looks its value up in the
        // registry by id.
        value = supplier.get();
        if (registry.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
    }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }
}
