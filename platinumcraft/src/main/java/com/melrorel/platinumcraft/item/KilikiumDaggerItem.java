/*
 * Builds a sword-type weapon from an anonymous Tier whose methods return fixed numbers plus an
 * Ingredient wrapping a KILIKIUM_INGOT stack. It passes 3 and -2.3f to SwordItem and places the
 * item in the TAB_PLATINUM_CRAFT_WEAPONS tab, not TAB_MORE_STUFF.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KilikiumDaggerItem extends SwordItem {
	public KilikiumDaggerItem() {
		// These values (2035, 8.5f, 5.9f, 3, 14) sit close to the platinum dagger's (2048, 9f, 5f,
		// 3, 14).
		super(new Tier() {
			public int m_6609_() {
				return 2035;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.KILIKIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
