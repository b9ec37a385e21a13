// Stand-in for Minecraft 1.18.2's StairBlock: stairs made from a base block, with a facing and a half.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
		// The game's stairs also have shape and waterlogged, and face only horizontally; FACING
		// here also allows up and down.
		registerDefaultState(m_49966_().setValue(BlockStateProperties.FACING, Direction.NORTH).setValue(BlockStateProperties.HALF, Half.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> props) {
		props.add(BlockStateProperties.FACING);
		props.add(BlockStateProperties.HALF);
	}

	public BlockState getBaseState() {
		return baseState.get();
	}
}
