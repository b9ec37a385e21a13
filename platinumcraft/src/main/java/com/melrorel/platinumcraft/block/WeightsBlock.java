/*
 * Defines a block with fixed properties and no interaction of its own. A static hook puts the
 * registered WEIGHTS block on the same m_110463_ render type that TrayBlock uses.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeightsBlock extends Block {
	public WeightsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Like TrayBlock's hook, this reads WEIGHTS.get() when called, so the block must exist by
	 * then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatinumcraftModBlocks.WEIGHTS.get(), RenderType.m_110463_());
	}
}
