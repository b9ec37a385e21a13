/*
 * Builds a pickaxe from an anonymous Tier of fixed values and an Ingredient wrapping a
 * PLENOLIUM_INGOT stack. It passes 1 and -3f to PickaxeItem, with the TAB_MORE_STUFF tab. Its
 * numbers equal the plenolium axe's and hoe's.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlenoliumPickaxeItem extends PickaxeItem {
	public PlenoliumPickaxeItem() {
		super(new Tier() {
			// This method lacks @Override, unlike the others in this tier, but it still implements
			// the Tier method because its signature matches.
			public int m_6609_() {
				return 660;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLENOLIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
