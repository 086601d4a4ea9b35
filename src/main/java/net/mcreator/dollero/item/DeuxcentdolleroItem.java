/*
 * Item with default properties except RARE rarity, which colours its displayed name.
 */
package net.mcreator.dollero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeuxcentdolleroItem extends Item {

    public DeuxcentdolleroItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
