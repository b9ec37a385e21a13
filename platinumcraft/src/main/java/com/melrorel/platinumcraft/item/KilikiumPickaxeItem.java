/*
 * Defines a pickaxe by passing PickaxeItem an anonymous Tier of constants plus 1 and -3f, repaired
 * with KILIKIUM_INGOT and listed in TAB_MORE_STUFF.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KilikiumPickaxeItem extends PickaxeItem {
	public KilikiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh stack of the registered ingot in a single-item
				// Ingredient, so registration has to come before the first call.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.KILIKIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
