// Stand-in for the game's digging tool.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Null here; the game builds attack modifiers from these.
		return null;
	}
}
