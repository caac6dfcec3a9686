/*
 * Entry point for the candy_bars mod: its constructor fetches the mod event bus once and hands it
 * to the item registry, then to the creative-tab registry.
 */
package com.dratelix.candybars;

import com.dratelix.candybars.init.CandyBarsModItems;
import com.dratelix.candybars.init.CandyBarsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("candy_bars")
public class CandyBarsMod {
	public CandyBarsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CandyBarsModItems.REGISTRY.register(bus);
		CandyBarsModTabs.REGISTRY.register(bus);
	}
}
