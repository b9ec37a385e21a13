// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor: a level blocks can be read from and set in.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	Random m_5822_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
