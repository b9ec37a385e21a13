/*
 * Defines one armor material, rebuilt as an anonymous ArmorMaterial for each piece, and four
 * nested subclasses in TAB_PLATINUM_CRAFT_GREEK_GODS that differ only in slot and texture path.
 * The layout is the same as the Calicium armor, with larger values and the CELESTIAL_BRONZE_INGOT
 * ingredient.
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

public abstract class CelestialBronzeArmorItem extends ArmorItem {
	public CelestialBronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All methods return constants, so each piece's separate material instance behaves the
		// same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is the same as the Calicium armor's; only the multiplier differs,
				// 53 against 30. The slot index must be 0 to 3, and index 1 gives 15 * 53 = 795.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 1 gives 21,
				// compared with 12 for Calicium.
				return new int[] { 7, 21, 18, 7 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 32, compared with 18 in the Calicium material.
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CELESTIAL_BRONZE_INGOT.get() is evaluated each time this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CELESTIAL_BRONZE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "celestial_bronze_armor";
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

	public static class Helmet extends CelestialBronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; Helmet, Chestplate and Boots return this layer_1 path.
			return "platinumcraft:textures/models/armor/celestialbronze_layer_1.png";
		}
	}

	public static class Chestplate extends CelestialBronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/celestialbronze_layer_1.png";
		}
	}

	public static class Leggings extends CelestialBronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture.
			return "platinumcraft:textures/models/armor/celestialbronze_layer_2.png";
		}
	}

	public static class Boots extends CelestialBronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/celestialbronze_layer_1.png";
		}
	}
}
