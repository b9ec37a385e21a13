/*
 * Defines a weapons-tab item, built with m_41487_(1), whose m_7203_ override may spawn a
 * RubberbandGunEntity before returning the held stack.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.entity.RubberbandGunEntity;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubberbandGunItem extends Item {
	public RubberbandGunItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when world.f_46443_ is false is RubberbandGunEntity.shoot called with
		// world.m_5822_(), 1f, 2 and 0; the result holder is created from entity.m_21120_(hand)
		// regardless.
		if (!world.f_46443_)
			RubberbandGunEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
