// Stand-in for the loader's register, which makes its entries when the registries fire.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument; NeoForge ties the register to that registry and fills only
	 * it.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Runs every entry on each RegisterEvent; NeoForge fills entries only for the event's matching
	 * registry and rejects registering on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			// Joins namespace and name unchecked and keeps duplicates; NeoForge rejects a
			// duplicate name.
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
			entries.add(item::make);
			return item;
		}
	}
}
