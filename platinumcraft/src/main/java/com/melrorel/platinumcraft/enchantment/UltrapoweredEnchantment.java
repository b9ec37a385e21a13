/*
 * Defines an uncommon weapon-category enchantment for whatever slots its creator passes in.
 * m_7205_ returns the level unchanged, so level 2 gives 2, and m_6586_ returns 3. m_5975_ and
 * canApplyAtEnchantingTable each compare by identity against fixed lists, so anything not listed
 * gets false.
 */
package com.melrorel.platinumcraft.enchantment;

import com.melrorel.platinumcraft.init.PlatinumcraftModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltrapoweredEnchantment extends Enchantment {
	public UltrapoweredEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource damagesource) {
		return level;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True for exactly seven Enchantments constants; any other, including an instance of this
		// class, gives false.
		return ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_
				|| ench == Enchantments.f_44980_ || ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Accepts fourteen items: the mod's COPPER_SWORD and COPPER_AXE plus twelve Items
		// constants. The two get() calls run on every check, so the item registry must already be
		// filled.
		return item == PlatinumcraftModItems.COPPER_SWORD.get() || item == Items.f_42420_ || item == Items.f_42425_ || item == Items.f_42383_
				|| item == Items.f_42430_ || item == Items.f_42388_ || item == Items.f_42393_ || item == PlatinumcraftModItems.COPPER_AXE.get()
				|| item == Items.f_42428_ || item == Items.f_42386_ || item == Items.f_42433_ || item == Items.f_42391_
				|| item == Items.f_42396_ || item == Items.f_42423_;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
