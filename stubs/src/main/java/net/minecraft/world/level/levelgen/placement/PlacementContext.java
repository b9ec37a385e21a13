// Stand-in for Minecraft 1.18.2's PlacementContext: the level, biome and placed feature a placement runs for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class PlacementContext {
	private final WorldGenLevel level;
	private final Biome biome;
	private final PlacedFeature feature;

	public PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature feature) {
		this.level = level;
		this.biome = biome;
		this.feature = feature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public Biome getBiome() {
		return biome;
	}

	public PlacedFeature getFeature() {
		return feature;
	}
}
