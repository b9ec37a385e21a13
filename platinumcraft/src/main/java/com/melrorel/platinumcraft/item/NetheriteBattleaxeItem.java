/*
 * Defines a battleaxe as an AxeItem on an anonymous Tier of constants, with Items.f_42418_ as the
 * ingredient, placed in the weapons tab. PlatinumcraftModTabs.load() must have run.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteBattleaxeItem extends AxeItem {
	public NetheriteBattleaxeItem() {
		// The tier values and modifiers match KilikiumBattleaxeItem exactly; only the ingredient
		// differs.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
