/*
 * Defines a world-generation feature that scatters the two-block MERIGOLD plant on Blocks.f_50440_
 * in the Level.f_46428_ dimension, matching LettuceFeature except for a second space check and the
 * DoublePlantBlock placement call. feature() must run before placedFeature(), which otherwise
 * returns null; it registers both holders under platinumcraft:merigold with an empty placement
 * list.
 */
package com.melrorel.platinumcraft.world.features.plants;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MerigoldFeature extends Feature<NoneFeatureConfiguration> {
	public static MerigoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds FEATURE and both holders on every call; the configured and placed ids are the same
	 * string.
	 */
	public static Feature<?> feature() {
		FEATURE = new MerigoldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinumcraft:merigold", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("platinumcraft:merigold", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MerigoldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// Five tries per call, each drawing x then z as offsets of 0 to 15 from the origin, so up
		// to five plants can appear per call.
		for (int index = 0; index < 5; index++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// Both the target and the block above it must pass m_46859_, because
			// DoublePlantBlock.m_153173_ is given only the base position and the plant spans two
			// blocks.
			if (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_46859_(pos) && world.m_46859_(pos.m_7494_())) {
				DoublePlantBlock.m_153173_(world, PlatinumcraftModBlocks.MERIGOLD.get().m_49966_(), pos, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
