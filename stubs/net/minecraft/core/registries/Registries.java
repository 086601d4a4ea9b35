// Stand-in for the game's registry keys, here the class each registry holds.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
    public static final Class<Item> ITEM = Item.class;
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
