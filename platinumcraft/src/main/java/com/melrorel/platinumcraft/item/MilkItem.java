/*
 * Defines an item with EPIC rarity in TAB_MORE_STUFF whose FoodProperties builder gets 100 and
 * 10f, then two argument-free calls before m_38767_ builds it. The tooltip override adds one line.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the fixed "Slurp!"
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slurp!"));
	}
}
