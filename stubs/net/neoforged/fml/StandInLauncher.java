// Stand-in for the loader and the game's start.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), TABS = new LinkedHashMap<>();

    public static void start(String modClass) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        // Needs a public constructor taking just the bus, while the loader also accepts ones that
        // add the mod container.
        Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent(Registries.ITEM, ITEMS));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        Map<Object, String> ids = new HashMap<>();
        ITEMS.forEach((id, item) -> ids.put(item, id));
        TABS.forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem()) + " " + stack.getRarity()));
        });
    }
}
