/*
 * Defines a dagger as a SwordItem with an anonymous Tier of constants plus 3 and -2.2f, whose
 * Ingredient is built from Items.f_42417_, listed in TAB_PLATINUM_CRAFT_WEAPONS.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 0f, below the 2f to 3f of the other daggers here, while m_6601_ below
			// returns 22 against their 10, 14 and 20.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
