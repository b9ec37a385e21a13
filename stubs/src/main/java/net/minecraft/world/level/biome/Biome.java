// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Biome: a named biome and its placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return generation.getFeatures(step);
	}
}
