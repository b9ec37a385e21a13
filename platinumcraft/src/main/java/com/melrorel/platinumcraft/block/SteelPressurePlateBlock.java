/*
 * Pressure plate built on PressurePlateBlock with Sensitivity.EVERYTHING and no overrides; the
 * remaining properties match the other steel blocks, with the values 2 and 3.
 */
package com.melrorel.platinumcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelPressurePlateBlock extends PressurePlateBlock {
	public SteelPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_());
	}
}
