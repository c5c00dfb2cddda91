// Stand-in for the game: loads the mod as the game and its loader do, and prints what each tab gets.
import java.util.List;
import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ModMod(modEventBus);
		modEventBus.register(ModModTabs.class);
		modEventBus.post(new RegisterEvent());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.name() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
	}
}
