/*
 * Defines an edible milk chocolate bar that differs from the dark bar only in giving less
 * nutrition and more saturation.
 */
package com.dratelix.candybars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkchocolatebarItem extends Item {
	public MilkchocolatebarItem() {
		// Stacks to 16, uncommon rarity, food with nutrition 2 and saturation 0.6
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same two-second eating time as the dark bar: 40 ticks at 20 ticks per second.
		return 40;
	}

	/**
	 * Tooltip is left to the base item unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
