/*
 * Declares a SwordItem on an anonymous Tier of constants, passing 3, -2.2f and the weapons tab;
 * StoneDaggerItem passes the same 3 and -2.2f.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// Each Tier method returns a fixed value; the ingredient comes from one stack of
		// Items.f_42647_, the same as in WoodenBattleaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
