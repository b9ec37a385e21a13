// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps of chunk generation, in the order they run.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	private GenerationStep() {
	}

	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
