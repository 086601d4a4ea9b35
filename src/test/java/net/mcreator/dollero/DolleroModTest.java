package net.mcreator.dollero;

import static net.neoforged.fml.StandInLauncher.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class DolleroModTest {

    @BeforeClass
    public static void start() throws Exception {
        // The launcher builds the mod with a new bus and then posts item registration before tab
        // registration into its maps.
        StandInLauncher.start(DolleroMod.class.getName());
    }

    @Test
    public void registersTheNineItemsInOrderWithTheirRarities() {
        // Order is checked as well, because ITEMS keeps insertion order, which follows the order
        // in which the register's holders were created.
        assertEquals(List.of("dollero:undollero", "dollero:deuxdollero", "dollero:cinqdollero", "dollero:dixdollero", "dollero:vingtdollero",
                "dollero:cinquantedollero", "dollero:centdollero", "dollero:deuxcentdollero", "dollero:pieceofdiamond"), List.copyOf(ITEMS.keySet()));
        assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.RARE,
                Rarity.RARE),
                ITEMS.values().stream().map(item -> new ItemStack((Item) item).getRarity()).toList());
    }

    @Test
    public void tabHasItsTitleIconAndTheNineItemsInOrder() {
        CreativeModeTab tab = (CreativeModeTab) StandInLauncher.TABS.get("dollero:dollero");
        // The stub text gives back its key, so the title is compared as a translation key rather
        // than English text.
        assertEquals("item_group.dollero.dollero", tab.getDisplayName().getString());
        assertSame(ITEMS.get("dollero:undollero"), tab.getIconItem().getItem());
        assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    public void languageFileNamesTheTabAndEveryItem() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/dollero/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"item_group.dollero.dollero\":"));
        // For example, dollero:undollero must appear as the key item.dollero.undollero.
        for (String id : ITEMS.keySet())
            assertTrue(id, lang.contains("\"item." + id.replace(':', '.') + "\":"));
    }
}
