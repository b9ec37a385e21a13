/*
 * Defines an edible item with stack value 64 and Rarity.EPIC whose food builder gets 36 and 10f,
 * plus an inventory tick hook that runs AristaeusFruitItemInHandTickProcedure on the holding
 * entity.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;
import com.melrorel.platinumcraft.procedures.AristaeusFruitItemInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AristaeusFruitItem extends Item {
	public AristaeusFruitItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(64)
				.m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(36).m_38758_(10f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where selected is true; otherwise only the superclass
		// behaviour happens.
		if (selected)
			AristaeusFruitItemInHandTickProcedure.execute(entity);
	}
}
