/*
 * Defines one armor material, rebuilt as an anonymous ArmorMaterial for each constructed piece,
 * and four nested subclasses that differ only in the EquipmentSlot they pass and the texture path
 * they return. All four place themselves in TAB_MORE_STUFF. Slot-dependent values come from small
 * fixed arrays indexed by the slot.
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

public abstract class CaliciumArmorItem extends ArmorItem {
	public CaliciumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made per piece; all its methods return constants, so the
		// instances behave the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 because the array holds four entries; for index 1
				// the result is 15 * 30 = 450.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule as above with no multiplier, so index 1 gives 12.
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
				// CALICIUM.get() is evaluated each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(PlatinumcraftModItems.CALICIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "calicium_armor";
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

	public static class Helmet extends CaliciumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same layer_1 path; only Leggings
			// returns layer_2.
			return "platinumcraft:textures/models/armor/calicium_layer_1.png";
		}
	}

	public static class Chestplate extends CaliciumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/calicium_layer_1.png";
		}
	}

	public static class Leggings extends CaliciumArmorItem  {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture.
			return "platinumcraft:textures/models/armor/calicium_layer_2.png";
		}
	}

	public static class Boots extends CaliciumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinumcraft:textures/models/armor/calicium_layer_1.png";
		}
	}
}
