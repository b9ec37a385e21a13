// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps the position only when the biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.getBiome() != null && Arrays.stream(GenerationStep.Decoration.values())
				.anyMatch(step -> context.getBiome().getFeatures(step).stream().anyMatch(h -> h.m_203334_() == context.getFeature()));
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
