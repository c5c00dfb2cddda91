/*
 * Pickaxe on its own tier: 100 uses, speed 8, diamond-level drops, enchantability 2, and an empty
 * repair ingredient, so no material repairs it.
 */
package net.mcreator.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArkonpickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ArkonpickaxeItem() {
		// Adds +3 damage (the tier bonus is 0) and -3 speed to the player's base of 1 and 4,
		// giving 4 damage and 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3)));
	}
}
