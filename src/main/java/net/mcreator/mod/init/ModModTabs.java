/*
 * Adds the mod's items to three vanilla creative tabs when the game builds tab contents. The
 * handler runs once per tab, matches the tab's key and appends items through the item handles, so
 * it relies on item registration having finished first.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Define creative tabs, for example to use for display of Items and Blocks
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned. Each
		// branch appends in call order, so the order of the accept calls is the order in which the
		// items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModModItems.CUPRON.get());
			tabData.accept(ModModItems.ARKON.get());
			tabData.accept(ModModItems.VITRUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.CUPRONPICKAXE.get());
			tabData.accept(ModModItems.CUPRONAXE.get());
			tabData.accept(ModModItems.CUPRONSHOVEL.get());
			tabData.accept(ModModItems.CUPRONHOE.get());
			tabData.accept(ModModItems.ARKONPICKAXE.get());
			tabData.accept(ModModItems.ARKONAXE.get());
			tabData.accept(ModModItems.ARKONSHOVEL.get());
			tabData.accept(ModModItems.ARKONHOE.get());
			tabData.accept(ModModItems.VITRUMAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModModItems.ARKONSWORD.get());
			tabData.accept(ModModItems.VITRUMSWORD.get());
		}
	}
}
