/*
 * Builds a SwordItem from its own fixed Tier with a CELESTIAL_BRONZE_INGOT ingredient, passing 3,
 * -2f and TAB_PLATINUM_CRAFT_WEAPONS.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialBronzeDaggerItem extends SwordItem {
	public CelestialBronzeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 20000 is far above the Celestial Bronze axe's 1444; apart from the ingredient,
				// this tier shares no value with that axe tier.
				return 20000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CELESTIAL_BRONZE_INGOT.get()));
			}
		}, 3, -2f,
				new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS));
	}
}
