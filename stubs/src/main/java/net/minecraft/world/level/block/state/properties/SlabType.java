// Stand-in for Minecraft 1.18.2's SlabType: where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM
}
