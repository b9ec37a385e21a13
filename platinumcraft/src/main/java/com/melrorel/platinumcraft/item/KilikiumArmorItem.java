/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass supplies only its EquipmentSlot, the TAB_MORE_STUFF tab
 * through m_41491_, and a fixed texture path from getArmorTexture. Every per-slot value comes from
 * a four-entry array indexed by slot.m_20749_(), so the pieces differ only by that index. Each
 * constructed piece gets its own material instance.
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

public abstract class KilikiumArmorItem extends ArmorItem {
	public KilikiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies it by 15, so index 1 yields
				// 15*15=225 and index 3 yields 11*15=165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index as m_7366_: index 1 yields 6, and the four
				// entries sum to 15.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call and resolves KILIKIUM_INGOT with get() at
				// call time, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.KILIKIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "kilikium_armor";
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

	public static class Helmet extends KilikiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/kilikium_layer_1.png";
		}
	}

	public static class Chestplate extends KilikiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/kilikium_layer_1.png";
		}
	}

	public static class Leggings extends KilikiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		/**
		 * Only the leggings use layer_2; helmet, chestplate and boots share layer_1, and all four
		 * ignore their arguments, so the path never varies per stack or wearer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/kilikium_layer_2.png";
		}
	}

	public static class Boots extends KilikiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/kilikium_layer_1.png";
		}
	}
}
