// Stand-in for Minecraft 1.18.2's PlacementContext: the biome and placed feature a placement runs for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.biome.Biome;

public class PlacementContext {
	private final Biome biome;
	private final PlacedFeature feature;

	public PlacementContext(Biome biome, PlacedFeature feature) {
		this.biome = biome;
		this.feature = feature;
	}

	public Biome getBiome() {
		return biome;
	}

	public PlacedFeature getFeature() {
		return feature;
	}
}
