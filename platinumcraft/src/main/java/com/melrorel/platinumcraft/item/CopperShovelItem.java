/*
 * Defines a shovel by giving ShovelItem an anonymous Tier of constants along with 1f and -3f,
 * listed in TAB_MORE_STUFF through its Item.Properties.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// Each call wraps a fresh ItemStack of Items.f_151052_ in a one-item Ingredient, so
			// the result is equal in content but not the same object across calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
