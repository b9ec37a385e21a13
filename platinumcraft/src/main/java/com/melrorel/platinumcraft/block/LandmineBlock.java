/*
 * Block that blows up when its entity-taking override fires. On the server it removes itself, then
 * triggers a BREAK explosion with the value 4 at its centre. A static helper sets its client
 * render layer.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call runs first, so the base block's handling of the entity is kept
		// before the mine reacts.
		super.m_141947_(world, pos, blockstate, entity);
		if (!world.f_46443_) {
			// The block is cleared before the explosion call, so the mine is gone whatever the
			// blast itself breaks.
			world.m_7471_(pos, false);
			// Only the first and third coordinates get 0.5 added; for example, block (10, 64, -3)
			// explodes at (10.5, 64, -2.5). Null is passed as the source entity.
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 4, Explosion.BlockInteraction.BREAK);
		}
	}

	public static void registerRenderLayer() {
		// Reads LANDMINE from PlatinumcraftModBlocks, so the entry must already hold its block
		// when this client-only helper runs.
		ItemBlockRenderTypes.setRenderLayer(PlatinumcraftModBlocks.LANDMINE.get(), RenderType.m_110463_());
	}
}
