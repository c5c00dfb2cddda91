/*
 * A pickaxe on the tier from ArkonpickaxeItem.TOOL_TIER, given attack damage 3 and speed -3
 * through DiggerItem.createAttributes.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CupronpickaxeItem extends PickaxeItem {
	public CupronpickaxeItem() {
		super(ArkonpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArkonpickaxeItem.TOOL_TIER, 3, -3)));
	}
}
