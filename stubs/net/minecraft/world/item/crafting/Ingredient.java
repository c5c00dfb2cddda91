// Stand-in for the game's recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
