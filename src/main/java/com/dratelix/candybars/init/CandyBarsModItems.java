/*
 * Declares the mod's three items in a deferred register under the candy_bars namespace; each field
 * holds a handle that resolves to its item only after the registry fires.
 */
package com.dratelix.candybars.init;

import com.dratelix.candybars.item.DarkchocolatebarItem;
import com.dratelix.candybars.item.DarkcocaobensItem;
import com.dratelix.candybars.item.MilkchocolatebarItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandyBarsModItems {
	/**
	 * Item ids combine this namespace with each name below, so the first becomes
	 * candy_bars:darkchocolatebar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candy_bars");
	public static final RegistryObject<Item> DARKCHOCOLATEBAR = REGISTRY.register("darkchocolatebar", () -> new DarkchocolatebarItem());
	public static final RegistryObject<Item> MILKCHOCOLATEBAR = REGISTRY.register("milkchocolatebar", () -> new MilkchocolatebarItem());
	public static final RegistryObject<Item> DARKCOCAOBENS = REGISTRY.register("darkcocaobens", () -> new DarkcocaobensItem());

}
