// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature and the placement modifiers that choose where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Unlike the game's place, this takes the biome and no chunk generator; the context holds only
	 * these two.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin, Biome biome) {
		PlacementContext context = new PlacementContext(biome, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}

	@Override
	public String toString() {
		return "PlacedFeature[" + feature.m_203334_().feature().getRegistryName() + "]";
	}
}
