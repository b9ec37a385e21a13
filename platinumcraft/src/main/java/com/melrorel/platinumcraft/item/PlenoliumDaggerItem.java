/*
 * Builds a sword-type weapon from an anonymous Tier of fixed values and an Ingredient wrapping a
 * PLENOLIUM_INGOT stack. It passes 3 and -2.3f to SwordItem, with the TAB_PLATINUM_CRAFT_WEAPONS
 * tab.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlenoliumDaggerItem extends SwordItem {
	public PlenoliumDaggerItem() {
		// This tier does not share the other plenolium tools' 660, 9f, 2f, 4 and 28; here m_6604_
		// returns 7, higher than the 4 of its sibling tools.
		super(new Tier() {
			public int m_6609_() {
				return 1876;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLENOLIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
