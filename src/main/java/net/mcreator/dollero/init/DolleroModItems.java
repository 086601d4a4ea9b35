/*
 * Declares the nine item registrations under the dollero namespace, each created by the matching
 * item class's no-argument constructor. The entries are collected in REGISTRY and resolve only
 * after that register has been attached to the mod event bus and item registration has run.
 * DolleroModTabs reads these holders through get() when it builds its tab.
 */
package net.mcreator.dollero.init;

import net.mcreator.dollero.item.CentdolleroItem;
import net.mcreator.dollero.item.CinqdolleroItem;
import net.mcreator.dollero.item.CinquantedolleroItem;
import net.mcreator.dollero.item.DeuxcentdolleroItem;
import net.mcreator.dollero.item.DeuxdolleroItem;
import net.mcreator.dollero.item.DixdolleroItem;
import net.mcreator.dollero.item.PieceofdiamondItem;
import net.mcreator.dollero.item.UndolleroItem;
import net.mcreator.dollero.item.VingtdolleroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
public class DolleroModItems {

    /**
     * The namespace given here prefixes every id below, so undollero becomes dollero:undollero.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dollero");

    /**
     * Each name must be unique within REGISTRY, because registering the same name twice makes the
     * register throw.
     */
    public static final DeferredItem<Item> UNDOLLERO = REGISTRY.register("undollero", UndolleroItem::new);
    public static final DeferredItem<Item> DEUXDOLLERO = REGISTRY.register("deuxdollero", DeuxdolleroItem::new);
    public static final DeferredItem<Item> CINQDOLLERO = REGISTRY.register("cinqdollero", CinqdolleroItem::new);
    public static final DeferredItem<Item> DIXDOLLERO = REGISTRY.register("dixdollero", DixdolleroItem::new);
    public static final DeferredItem<Item> VINGTDOLLERO = REGISTRY.register("vingtdollero", VingtdolleroItem::new);
    public static final DeferredItem<Item> CINQUANTEDOLLERO = REGISTRY.register("cinquantedollero", CinquantedolleroItem::new);
    public static final DeferredItem<Item> CENTDOLLERO = REGISTRY.register("centdollero", CentdolleroItem::new);
    public static final DeferredItem<Item> DEUXCENTDOLLERO = REGISTRY.register("deuxcentdollero", DeuxcentdolleroItem::new);
    public static final DeferredItem<Item> PIECEOFDIAMOND = REGISTRY.register("pieceofdiamond", PieceofdiamondItem::new);
}
