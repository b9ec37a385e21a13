// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Biome: a biome and its placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Keeps only a settings builder; vanilla biomes also hold climate, effects and spawns.
	 */
	private final BiomeGenerationSettingsBuilder generation;

	public Biome(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return generation.getFeatures(step);
	}
}
