// Stand-in for Minecraft 1.18.2's Half: the top or bottom half of a block such as stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM
}
