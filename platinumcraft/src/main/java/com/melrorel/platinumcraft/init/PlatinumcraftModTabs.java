/*
 * Holds the mod's eight creative tabs as static fields that stay null until load() creates them.
 * load() therefore has to run before any item builds Item.Properties with one of these tabs, as
 * the item classes here do. Each tab is an anonymous CreativeModeTab with a label string, an
 * m_6976_ override that builds an ItemStack from a registered item or block, and a hasSearchBar
 * override returning false. The .get() calls sit inside m_6976_, so load() itself reads no item or
 * block.
 */
package com.melrorel.platinumcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatinumcraftModTabs {
	/**
	 * Null until load() runs; Item.Properties built before then would be handed null instead of
	 * this tab.
	 */
	public static CreativeModeTab TAB_MORE_STUFF;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_DECOR;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_GREEK_GODS;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_FOODS_TAB;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_WEAPONS;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_MISC;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_FLOWERS;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_TRAPS;

	public static void load() {
		TAB_MORE_STUFF = new CreativeModeTab("tabmore_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_ARMOR_HELMET.get());
			}

			// Client-only, and it returns false in each of the eight tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_DECOR = new CreativeModeTab("tabplatinum_craft_decor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_GREEK_GODS = new CreativeModeTab("tabplatinum_craft_greek_gods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_ARMOR_LEGGINGS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_FOODS_TAB = new CreativeModeTab("tabplatinum_craft_foods_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_ARMOR_BOOTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_WEAPONS = new CreativeModeTab("tabplatinum_craft_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.WOODEN_DAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_MISC = new CreativeModeTab("tabplatinum_craft_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.LITTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_FLOWERS = new CreativeModeTab("tabplatinum_craft_flowers") {
			@Override
			public ItemStack m_6976_() {
				// The one tab whose icon comes from PlatinumcraftModBlocks; the ItemStack is made
				// from the MERIGOLD block.
				return new ItemStack(PlatinumcraftModBlocks.MERIGOLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLATINUM_CRAFT_TRAPS = new CreativeModeTab("tabplatinum_craft_traps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
