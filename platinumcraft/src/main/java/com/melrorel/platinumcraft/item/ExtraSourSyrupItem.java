/*
 * Declares a food item listed in TAB_PLATINUM_CRAFT_FOODS_TAB with m_41487_(64) and Rarity.COMMON,
 * whose FoodProperties are built from m_38760_(3) and m_38758_(0.4f).
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraSourSyrupItem extends Item {
	public ExtraSourSyrupItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FOODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
