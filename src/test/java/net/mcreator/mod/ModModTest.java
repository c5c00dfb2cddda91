/*
 * Builds the mod on a fresh event bus and fires RegisterEvent so each deferred item gets made and
 * named. It then checks every item's id and what each creative tab receives.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Before;
import org.junit.Test;

public class ModModTest {
	/**
	 * JUnit 4 makes a new instance per test, so each test gets its own bus and listeners.
	 */
	private final IEventBus bus = BusBuilder.builder().build();

	@Before
	public void load() {
		new ModMod(bus);
		bus.register(ModModTabs.class);
		// Posted only after both registrations, since a listener added later would miss it and
		// get() would return null.
		bus.post(new RegisterEvent());
	}

	private String tab(CreativeModeTab tab) {
		// Item.toString gives the id, so a result reads like [mod_:arkonsword, mod_:vitrumsword].
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.toString();
	}

	@Test
	public void itemsExistUnderTheirIds() throws Exception {
		for (Field field : ModModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("mod_:" + field.getName().toLowerCase(), item.get().id);
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals("[mod_:cupron, mod_:arkon, mod_:vitrum]", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[mod_:cupronpickaxe, mod_:cupronaxe, mod_:cupronshovel, mod_:cupronhoe, mod_:arkonpickaxe, mod_:arkonaxe, mod_:arkonshovel, mod_:arkonhoe, mod_:vitrumaxe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[mod_:arkonsword, mod_:vitrumsword]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[]", tab(new CreativeModeTab("search")));
	}
}
