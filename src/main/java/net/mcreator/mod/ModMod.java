/*
 * Constructed with the mod event bus, it hooks the item register and the tab register onto it.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_")
public class ModMod {
	public ModMod(IEventBus modEventBus) {
		ModModItems.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
	}
}
