/*
 * Item type with default properties only: no food, rarity or stack limit set.
 */
package com.dratelix.candybars.item;

import net.minecraft.world.item.Item;

public class DarkcocaobensItem extends Item {
	public DarkcocaobensItem() {
		super(new Item.Properties());
	}
}
