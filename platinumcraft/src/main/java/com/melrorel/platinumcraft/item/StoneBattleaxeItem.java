/*
 * Defines an AxeItem from an anonymous Tier of small constants, passing 1f, -2.9f and weapons-tab
 * properties to the AxeItem constructor.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		// Its values 131, 4f, 4f, 1 and 5 are the lowest of any Tier in these files.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Like NetheriteDaggerItem, this builds its Ingredient from a vanilla Items field,
				// Items.f_42594_, rather than a PlatinumcraftModItems entry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42594_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
