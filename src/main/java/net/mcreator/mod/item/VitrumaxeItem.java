/*
 * An axe taking its tier from ArkonpickaxeItem.TOOL_TIER, with attack damage 3 and speed -3 set
 * via DiggerItem.createAttributes.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class VitrumaxeItem extends AxeItem {
	public VitrumaxeItem() {
		super(ArkonpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArkonpickaxeItem.TOOL_TIER, 3, -3)));
	}
}
