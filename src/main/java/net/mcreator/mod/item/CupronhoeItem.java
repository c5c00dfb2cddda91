/*
 * A hoe using the tier in ArkonpickaxeItem.TOOL_TIER, with the same attack damage 3 and speed -3
 * as the other tools.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CupronhoeItem extends HoeItem {
	public CupronhoeItem() {
		super(ArkonpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArkonpickaxeItem.TOOL_TIER, 3, -3)));
	}
}
