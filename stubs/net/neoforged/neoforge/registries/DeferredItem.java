// Stand-in for the loader's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Unlike the real class, this is not an ItemLike and has no stack helpers.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(DeferredRegister<Item> owner, String name, Supplier<? extends T> supplier) {
        super(owner, name, supplier);
    }
}
