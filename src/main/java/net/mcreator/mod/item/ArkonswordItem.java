/*
 * A sword on ArkonpickaxeItem.TOOL_TIER, with attack damage 3 and speed -3 set through
 * SwordItem.createAttributes.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ArkonswordItem extends SwordItem {
	public ArkonswordItem() {
		super(ArkonpickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ArkonpickaxeItem.TOOL_TIER, 3, -3)));
	}
}
