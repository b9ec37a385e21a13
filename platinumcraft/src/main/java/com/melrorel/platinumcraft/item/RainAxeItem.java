/*
 * Defines an AxeItem from an anonymous Tier of constants, passing 1f, -3f and TAB_MORE_STUFF
 * properties to the AxeItem constructor.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainAxeItem extends AxeItem {
	public RainAxeItem() {
		// All rain tools share 900, 8f, 3 and 18; this axe returns 12f from m_6631_, the highest
		// among them.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The RAINDROP item is fetched at each call.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.RAINDROP.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
	}
}
