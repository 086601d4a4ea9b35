/*
 * Plain item with default properties, registered as deuxdollero in DolleroModItems.
 */
package net.mcreator.dollero.item;

import net.minecraft.world.item.Item;

public class DeuxdolleroItem extends Item {

    public DeuxdolleroItem() {
        super(new Item.Properties());
    }
}
