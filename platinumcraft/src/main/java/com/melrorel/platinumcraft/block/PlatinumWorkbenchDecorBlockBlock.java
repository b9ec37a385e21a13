/*
 * Block with its own Forge sound set, built from five sound events under the platinumcraft
 * namespace. A static helper gives the PLATINUM_WORKBENCH_DECOR_BLOCK entry its client render
 * type, and that entry must hold its block when the helper is called.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatinumWorkbenchDecorBlockBlock extends Block {
	public PlatinumWorkbenchDecorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:block.workbenchple.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:block.workbenchple.fallandstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:block.workbenchple.placeandhit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:block.workbenchple.placeandhit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:block.workbenchple.fallandstep"))))
				.m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatinumcraftModBlocks.PLATINUM_WORKBENCH_DECOR_BLOCK.get(), RenderType.m_110463_());
	}
}
