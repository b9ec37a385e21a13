/*
 * Turns a use on a block face into a portal spawn at the neighbouring position, or returns FAIL
 * when that spot is rejected.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.block.StoneDimensionPortalBlock;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StoneDimensionItem extends Item {
	public StoneDimensionItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked block by the clicked face: in BlocksTest, clicking the top of the
		// block at y=67 targets y=68.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// This check gives FAIL once the portal already fills the spot, which BlocksTest relies on
		// for its second use.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		StoneDimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
