/*
 * Item with default properties except UNCOMMON rarity, which colours its displayed name.
 */
package net.mcreator.dollero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DixdolleroItem extends Item {

    public DixdolleroItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
