/*
 * A shovel sharing the tier in ArkonpickaxeItem.TOOL_TIER; DiggerItem.createAttributes turns
 * attack damage 3 and speed -3 into its attributes.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ArkonshovelItem extends ShovelItem {
	public ArkonshovelItem() {
		super(ArkonpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArkonpickaxeItem.TOOL_TIER, 3, -3)));
	}
}
