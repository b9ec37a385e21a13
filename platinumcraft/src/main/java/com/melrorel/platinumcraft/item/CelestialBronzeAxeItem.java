/*
 * Builds an axe from a fixed anonymous Tier whose ingredient wraps CELESTIAL_BRONZE_INGOT, passing
 * 1f, -3f and TAB_PLATINUM_CRAFT_GREEK_GODS to AxeItem.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialBronzeAxeItem extends AxeItem {
	public CelestialBronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each tier value here is larger than the matching one in the Calicium axe tier
				// (660, 9f, 16f, 4, 28); the arguments after the tier are the same.
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CELESTIAL_BRONZE_INGOT.get()));
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS));
	}
}
