/*
 * Defines an item built as food with 0 and 0f plus the extra m_38765_ flag, with stack value 16
 * and Rarity.EPIC. It shows the BOW animation and reports 100 from m_8105_ for every stack. In
 * m_5922_ the superclass produces the returned stack first, then
 * AsclepiusBandagesPlayerFinishesUsingItemProcedure runs on the entity.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;
import com.melrorel.platinumcraft.procedures.AsclepiusBandagesPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AsclepiusBandagesItem extends Item {
	public AsclepiusBandagesItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(16)
				.m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the stack, and runs after the superclass has
		// already built retval.
		AsclepiusBandagesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
