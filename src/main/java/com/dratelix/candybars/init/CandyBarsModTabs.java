/*
 * Puts the three registered items into one existing creative tab when Forge builds tab contents,
 * and declares an empty creative tab register for the same namespace.
 */
package com.dratelix.candybars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandyBarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "candy_bars");

	// Adds the mod's items to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Call order sets display order.
			tabData.m_246326_(CandyBarsModItems.DARKCHOCOLATEBAR.get());
			tabData.m_246326_(CandyBarsModItems.MILKCHOCOLATEBAR.get());
			tabData.m_246326_(CandyBarsModItems.DARKCOCAOBENS.get());
		}
	}
}
