/*
 * Defines the plain Calicium item (stack value 64, Rarity.COMMON, TAB_MORE_STUFF), which the
 * Calicium tiers and armor material wrap in an Ingredient.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaliciumItem extends Item {
	public CaliciumItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
