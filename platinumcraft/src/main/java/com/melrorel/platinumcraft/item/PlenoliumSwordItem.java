/*
 * Defines a SwordItem from an anonymous Tier of fixed values, passing 3, -3f and TAB_MORE_STUFF
 * properties to the SwordItem constructor.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlenoliumSwordItem extends SwordItem {
	public PlenoliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 10f is the one Tier value that differs from PlenoliumShovelItem, whose same method
			// returns 2f.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// PLENOLIUM_INGOT.get() is evaluated at every call, so the Ingredient always wraps
				// whatever that entry holds at that moment.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLENOLIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
