// Stand-in for Minecraft 1.18.2's FenceBlock: a fence post (its connections are not modelled).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
