// Stand-in for Minecraft 1.18.2's PressurePlateBlock: a plate with a powered state.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored and nothing here ever powers the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(List<Property<?>> props) {
		props.add(BlockStateProperties.POWERED);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
