/*
 * Plain item with default properties, and it also serves as the creative tab icon.
 */
package net.mcreator.dollero.item;

import net.minecraft.world.item.Item;

public class UndolleroItem extends Item {

    public UndolleroItem() {
        super(new Item.Properties());
    }
}
