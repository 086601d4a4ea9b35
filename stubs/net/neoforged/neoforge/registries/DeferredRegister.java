// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Class<T> key;
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(Class<T> key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Class<T> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return new DeferredHolder<>(this, name, supplier);
    }

    public void register(IEventBus bus) {
        // A second call adds another listener that binds every entry again, while the real class
        // throws instead.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.key == key)
                entries.forEach(holder -> holder.bind(event.registry));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return new DeferredItem<>(this, name, supplier);
        }
    }
}
