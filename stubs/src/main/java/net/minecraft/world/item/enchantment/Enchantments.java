// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.enchantment.Enchantments: the vanilla weapon enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla("sharpness");
	public static final Enchantment f_44978_ = vanilla("smite");
	public static final Enchantment f_44979_ = vanilla("bane_of_arthropods");
	public static final Enchantment f_44980_ = vanilla("knockback");
	public static final Enchantment f_44981_ = vanilla("fire_aspect");
	public static final Enchantment f_44982_ = vanilla("looting");
	public static final Enchantment f_44983_ = vanilla("sweeping");

	/**
	 * Max level is 1 here, though sharpness reaches 5 and excludes smite in Minecraft.
	 */
	private static Enchantment vanilla(String name) {
		return new Enchantment(null, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
