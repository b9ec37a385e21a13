// Stand-in for Minecraft 1.18.2's LeavesBlock: a leaves block (decay is not modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
