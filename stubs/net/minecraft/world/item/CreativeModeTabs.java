// Stand-in for the game's own creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab COMBAT = new CreativeModeTab("combat");
}
