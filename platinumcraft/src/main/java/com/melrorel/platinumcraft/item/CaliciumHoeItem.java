/*
 * Builds a hoe from a fixed anonymous Tier with a Calicium ingredient, passing 0, -3f and
 * TAB_MORE_STUFF to HoeItem.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliciumHoeItem extends HoeItem {
	public CaliciumHoeItem() {
		// These tier values match the Calicium pickaxe and shovel tiers exactly, so a change meant
		// for all three must be made in each file.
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
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CALICIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
