/*
 * Builds a SwordItem from its own fixed Tier with a Calicium ingredient, passing 3, -2.2f and
 * TAB_PLATINUM_CRAFT_WEAPONS.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliciumDaggerItem extends SwordItem {
	public CaliciumDaggerItem() {
		// This tier shares no numeric value with the other Calicium tool tiers (660, 9f, 4, 28); a
		// fresh instance is created for each dagger.
		super(new Tier() {
			public int m_6609_() {
				return 624;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CALICIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
