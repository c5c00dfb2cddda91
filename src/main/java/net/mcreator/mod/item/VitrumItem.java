/*
 * Plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitrumItem extends Item {
	public VitrumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
