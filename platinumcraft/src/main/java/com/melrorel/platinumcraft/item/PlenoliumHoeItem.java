/*
 * Builds a hoe from an anonymous Tier of fixed values and an Ingredient wrapping a PLENOLIUM_INGOT
 * stack. It passes 0 and -3f to HoeItem, with the TAB_MORE_STUFF tab.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlenoliumHoeItem extends HoeItem {
	public PlenoliumHoeItem() {
		// Identical tier numbers to the plenolium axe and pickaxe; only the 0 passed to HoeItem
		// differs from their 1.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLENOLIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
