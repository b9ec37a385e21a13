/*
 * Builds a sword-type weapon from an anonymous Tier with fixed values and an Ingredient wrapping a
 * PLATINUM_INGOT stack. It passes 3 and -2.2f to SwordItem and uses the TAB_PLATINUM_CRAFT_WEAPONS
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

public class PlatinumDaggerItem extends SwordItem {
	public PlatinumDaggerItem() {
		// Unlike the other platinum tools, this tier does not share 1164, 12f, 6 and 42; its
		// numbers are close to the kilikium dagger's.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
