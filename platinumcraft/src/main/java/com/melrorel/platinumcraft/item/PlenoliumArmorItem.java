/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass supplies only its EquipmentSlot, the TAB_MORE_STUFF tab
 * through m_41491_, and a fixed texture path from getArmorTexture. Every per-slot value comes from
 * a four-entry array indexed by slot.m_20749_(). The arrays and the m_6646_ value are exactly
 * twice the kilikium material's, and the base array is the same but scaled by 30 instead of 15.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlenoliumArmorItem extends ArmorItem {
	public PlenoliumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() times 30, so index 1 yields 15*30=450 and
				// index 3 yields 11*30=330. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index: index 1 yields 12, and the four entries sum
				// to 30, double the kilikium set's 15.
				return new int[] { 4, 12, 10, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call and resolves PLENOLIUM_INGOT with get() at
				// call time, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.PLENOLIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "plenolium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlenoliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/plenolium_layer_1.png";
		}
	}

	public static class Chestplate extends PlenoliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/plenolium_layer_1.png";
		}
	}

	public static class Leggings extends PlenoliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1, and all
			// four ignore their arguments.
			return "platinumcraft:textures/models/armor/plenolium_layer_2.png";
		}
	}

	public static class Boots extends PlenoliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/plenolium_layer_1.png";
		}
	}
}
