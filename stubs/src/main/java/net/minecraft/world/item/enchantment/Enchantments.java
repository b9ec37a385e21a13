// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.enchantment.Enchantments: the vanilla weapon enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla("sharpness", Enchantment.Rarity.COMMON, 5);
	public static final Enchantment f_44978_ = vanilla("smite", Enchantment.Rarity.UNCOMMON, 5);
	public static final Enchantment f_44979_ = vanilla("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, 5);
	public static final Enchantment f_44980_ = vanilla("knockback", Enchantment.Rarity.UNCOMMON, 2);
	public static final Enchantment f_44981_ = vanilla("fire_aspect", Enchantment.Rarity.RARE, 2);
	public static final Enchantment f_44982_ = vanilla("looting", Enchantment.Rarity.RARE, 3);
	public static final Enchantment f_44983_ = vanilla("sweeping", Enchantment.Rarity.RARE, 3);

	private static Enchantment vanilla(String name, Enchantment.Rarity rarity, int maxLevel) {
		return new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
