// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns null here, where the game builds the sword's attack modifiers from tier, damage and
	 * speed.
	 */
	public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return null;
	}
}
