/*
 * Registers one creative tab that lists all nine items from DolleroModItems, with the undollero
 * item as its icon. Both the icon and the item list are suppliers, so the item holders are
 * resolved only when the game builds the tab, after item registration has finished.
 */
package net.mcreator.dollero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative tabs (item groups).
public class DolleroModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dollero");

    /**
     * The title is a translation key, so without a matching language entry the raw key text is
     * shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOLLERO = REGISTRY.register("dollero",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.dollero.dollero")).icon(() -> new ItemStack(DolleroModItems.UNDOLLERO.get()))
                    .displayItems((parameters, tabData) -> {
                        // The order of these accept calls is the order shown in the tab, and a new
                        // item needs a line here as well as its registration.
                        tabData.accept(DolleroModItems.UNDOLLERO.get());
                        tabData.accept(DolleroModItems.DEUXDOLLERO.get());
                        tabData.accept(DolleroModItems.CINQDOLLERO.get());
                        tabData.accept(DolleroModItems.DIXDOLLERO.get());
                        tabData.accept(DolleroModItems.VINGTDOLLERO.get());
                        tabData.accept(DolleroModItems.CINQUANTEDOLLERO.get());
                        tabData.accept(DolleroModItems.CENTDOLLERO.get());
                        tabData.accept(DolleroModItems.DEUXCENTDOLLERO.get());
                        tabData.accept(DolleroModItems.PIECEOFDIAMOND.get());
                    }).build());
}
