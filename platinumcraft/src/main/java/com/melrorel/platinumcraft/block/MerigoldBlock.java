/*
 * Two-part plant built on DoublePlantBlock with no overrides. Its registerRenderLayer helper gives
 * the MERIGOLD entry of PlatinumcraftModBlocks its client render type, and needs that entry filled
 * when called.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MerigoldBlock extends DoublePlantBlock {
	public MerigoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatinumcraftModBlocks.MERIGOLD.get(), RenderType.m_110463_());
	}
}
