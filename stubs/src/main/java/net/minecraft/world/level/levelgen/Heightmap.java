// Stand-in for Minecraft 1.18.2's Heightmap: the kinds of column height a feature can ask a level for.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	private Heightmap() {
	}

	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
