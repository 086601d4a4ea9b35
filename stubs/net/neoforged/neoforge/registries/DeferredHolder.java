// Stand-in for the loader's holder of a value that its registry event creates.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind(Map<String, Object> registry) {
        T created = supplier.get();
        if (registry.putIfAbsent(id, created) != null)
            throw new IllegalStateException("Duplicate registration " + id);
        value = created;
    }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }
}
