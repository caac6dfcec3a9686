/*
 * Defines an edible dark chocolate bar item whose food values, stack size and rarity are fixed
 * once in the constructor.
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

public class DarkchocolatebarItem extends Item {
	public DarkchocolatebarItem() {
		// Stacks to 16, uncommon rarity, food with nutrition 3 and saturation 0.5
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks takes two seconds at the game's 20 ticks per second.
		return 40;
	}

	/**
	 * Passes the tooltip straight to the base item, adding no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
