// Stand-in for the loader's holder of an item that is made when the registries fire.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final String id;
	private final Supplier<? extends I> factory;
	private I item;

	DeferredItem(String id, Supplier<? extends I> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		item = factory.get();
		item.id = id;
	}

	public I get() {
		// Null before RegisterEvent; NeoForge throws there instead.
		return item;
	}
}
