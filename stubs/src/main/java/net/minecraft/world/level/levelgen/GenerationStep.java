// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps of chunk generation the mod uses, in the order they run.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	private GenerationStep() {
	}

	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
