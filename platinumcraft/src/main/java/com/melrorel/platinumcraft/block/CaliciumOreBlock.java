/*
 * Ore block whose canHarvestBlock override allows harvesting only with a pickaxe that reaches a
 * minimum value of 2.
 */
package com.melrorel.platinumcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CaliciumOreBlock extends Block {
	public CaliciumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any result that is not a PickaxeItem gives false. For a pickaxe, the integer read
		// through m_43314_ and m_6604_ must be at least 2, so 1 fails and 2 or 3 passes.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
