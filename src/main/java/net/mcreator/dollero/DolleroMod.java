/*
 * Hooks the item and creative tab registers onto the mod event bus that the loader passes in when
 * it constructs the mod.
 */
package net.mcreator.dollero;

import net.mcreator.dollero.init.DolleroModItems;
import net.mcreator.dollero.init.DolleroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's main class.
@Mod("dollero")
public class DolleroMod {

    public DolleroMod(IEventBus modEventBus) {
        DolleroModItems.REGISTRY.register(modEventBus);
        DolleroModTabs.REGISTRY.register(modEventBus);
    }
}
