/*
 * Builds one mod instance for all tests, then checks which tab gets the three items, and the bars'
 * food and use-time values.
 */
package com.dratelix.candybars;

import static com.dratelix.candybars.init.CandyBarsModItems.*;
import static com.dratelix.candybars.init.CandyBarsModTabs.buildTabContentsVanilla;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyBarsModTest {
	/**
	 * Runs before any test, so the registry entries read below are already filled.
	 */
	@BeforeClass
	public static void start() {
		new CandyBarsMod();
	}

	@Test
	public void registersTheItemsAndShowsThemInTheFoodTabOnly() {
		var food = new BuildCreativeModeTabContentsEvent(f_256839_);
		var combat = new BuildCreativeModeTabContentsEvent(f_256797_);
		buildTabContentsVanilla(food);
		buildTabContentsVanilla(combat);
		// Compared in insertion order; an item missing from ForgeRegistries.ITEMS would show up as
		// null.
		assertEquals(List.of("candy_bars:darkchocolatebar", "candy_bars:milkchocolatebar", "candy_bars:darkcocaobens"), food.items.stream().map(ForgeRegistries.ITEMS::get).toList());
		assertEquals(List.of(), combat.items);
	}

	@Test
	public void barsAreFoodEatenIn40Ticks() {
		assertEquals(3, DARKCHOCOLATEBAR.get().properties.food.nutrition);
		assertEquals(0.6f, MILKCHOCOLATEBAR.get().properties.food.saturationModifier, 0);
		// The shown Item returns 32 for any food, so 40 needs the bar's class to override m_8105_.
		assertEquals(40, DARKCHOCOLATEBAR.get().m_8105_(null));
	}
}
