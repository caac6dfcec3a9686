// Example: the game's part; prints the ids of the Food & Drinks tab's items.
import com.dratelix.candybars.CandyBarsMod;
import com.dratelix.candybars.init.CandyBarsModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod first so its deferred items get registered, then fills a food-and-drinks tab
 * event through CandyBarsModTabs.buildTabContentsVanilla and prints each added item as its
 * ForgeRegistries.ITEMS id in insertion order, or null for an item that was never registered.
 */
public class LoadCandyBars {
	public static void main(String[] args) {
		new CandyBarsMod();
		var foodTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		CandyBarsModTabs.buildTabContentsVanilla(foodTab);
		System.out.println(foodTab.items.stream().map(ForgeRegistries.ITEMS::get).toList());
	}
}
