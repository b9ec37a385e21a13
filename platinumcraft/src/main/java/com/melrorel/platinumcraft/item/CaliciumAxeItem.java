/*
 * Builds an axe from a fixed anonymous Tier whose ingredient wraps the registered CALICIUM item,
 * and passes 1f, -3f and TAB_MORE_STUFF to AxeItem.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliciumAxeItem extends AxeItem {
	public CaliciumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 16f is the only tier value that differs from the Calicium hoe, pickaxe and
				// shovel tiers, which return 2f here; the sword returns 10f.
				return 16f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
