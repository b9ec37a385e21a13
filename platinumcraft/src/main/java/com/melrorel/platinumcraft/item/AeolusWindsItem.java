/*
 * Defines one item placed in TAB_PLATINUM_CRAFT_GREEK_GODS with the value 1 and Rarity.EPIC. It
 * shows the SPEAR use animation and hooks two inherited callbacks. In both m_7579_ and m_7836_ the
 * superclass runs first, then the stack goes to AeolusWindsItemIsCraftedsmeltedProcedure, so the
 * same procedure runs from either path.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;
import com.melrorel.platinumcraft.procedures.AeolusWindsItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AeolusWindsItem extends Item {
	public AeolusWindsItem() {
		super(
				new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so the procedure cannot
		// change the boolean that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AeolusWindsItemIsCraftedsmeltedProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AeolusWindsItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
