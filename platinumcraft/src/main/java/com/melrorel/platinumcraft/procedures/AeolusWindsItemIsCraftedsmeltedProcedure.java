/*
 * Adds Enchantments.f_44980_ with 5 to a stack only when EnchantmentHelper reports 0 for it,
 * leaving stacks with a non-zero value untouched.
 */
package com.melrorel.platinumcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AeolusWindsItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 5);
	}
}
