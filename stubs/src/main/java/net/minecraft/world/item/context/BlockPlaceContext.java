// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.context.BlockPlaceContext: where a used block item puts its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.getHand(), context.m_43722_(), context.getHitResult());
	}

	public BlockPos getClickedPos() {
		return m_8083_().m_142300_(m_43719_());
	}
}
