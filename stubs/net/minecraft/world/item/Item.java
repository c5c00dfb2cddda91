// Stand-in for the game's item; the game shows an item by its registry name.
package net.minecraft.world.item;

public class Item {
	public String id;

	public Item(Item.Properties properties) {
	}

	public String toString() {
		return id;
	}

	/**
	 * Every setting is dropped here; the game keeps them.
	 */
	public static class Properties {
		public Item.Properties stacksTo(int count) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties attributes(Object attributes) {
			return this;
		}
	}
}
