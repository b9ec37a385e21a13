package com.melrorel.platinumcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * All five fields are null until load() runs. Anything that reads a tab before that gets null.
 */
public class PlatinumcraftModTabs {
	public static CreativeModeTab TAB_MORE_STUFF;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_DECOR;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_GREEK_GODS;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_FOODS_TAB;
	public static CreativeModeTab TAB_PLATINUM_CRAFT_WEAPONS;

	public static void load() {
		// The label string is used to build the tab's translation key.
		TAB_MORE_STUFF = new CreativeModeTab("tabmore_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumcraftModItems.COPPER_ARMOR_HELMET.get());
			}

			// Every tab here returns false; the method exists on the client only.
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
	}
}
