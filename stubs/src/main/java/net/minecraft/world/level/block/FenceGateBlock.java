// Stand-in for Minecraft 1.18.2's FenceGateBlock: a gate that opens and closes when used.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.FACING, Direction.NORTH).setValue(BlockStateProperties.OPEN, false));
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> props) {
		props.add(BlockStateProperties.FACING);
		props.add(BlockStateProperties.OPEN);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only flips open; Minecraft also turns an opening gate away from the player and plays the
		// open or close sound.
		level.m_7731_(pos, state.setValue(BlockStateProperties.OPEN, !state.getValue(BlockStateProperties.OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
