// Stand-in for Minecraft 1.18.2's BushBlock: a small plant block.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
