// Stand-in for Minecraft 1.18.2's RotatedPillarBlock: a log-like block lying along the axis of the face it was placed against.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> props) {
		props.add(BlockStateProperties.AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_().setValue(BlockStateProperties.AXIS, context.m_43719_().getAxis());
	}
}
