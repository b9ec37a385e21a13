/*
 * Defines a battleaxe as an AxeItem on an anonymous Tier whose six methods return constants, with
 * PLATINUM_INGOT as the ingredient. It sits in the weapons tab, so PlatinumcraftModTabs.load()
 * must run first.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumBattleaxeItem extends AxeItem {
	public PlatinumBattleaxeItem() {
		// AxeItem receives this tier, then 1f and -2.5f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2873;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLATINUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
