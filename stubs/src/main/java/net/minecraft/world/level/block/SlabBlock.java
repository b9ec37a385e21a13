// Stand-in for Minecraft 1.18.2's SlabBlock: a half block, at the bottom when placed.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> props) {
		props.add(BlockStateProperties.SLAB_TYPE);
	}
}
