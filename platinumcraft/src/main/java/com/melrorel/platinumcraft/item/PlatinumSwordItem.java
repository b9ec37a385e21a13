/*
 * Builds a sword from an anonymous Tier of fixed values and an Ingredient wrapping a
 * PLATINUM_INGOT stack. It passes 3 and -3f to SwordItem.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		// Unlike the daggers, this sword keeps the shared platinum numbers (1164, 12f, 6, 42),
		// returns 16f from m_6631_, and goes to TAB_MORE_STUFF rather than the weapons tab.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
