/*
 * Places one template, loaded from platinumcraft:catface, during world generation, and only in
 * four listed levels. feature() must run first: it builds the feature and registers its configured
 * and placed forms under platinumcraft:cat_face. It stores them in static fields that
 * placedFeature() hands back. Each placement call checks the level key and loads and caches the
 * template on first use. Then, on a 1-in-100 roll, it picks a column within 16 blocks of the
 * context position along x and z, takes a height one below that column's ocean-floor heightmap,
 * and places the template there with a random mirror and rotation.
 */
package com.melrorel.platinumcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CatFaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null before
	 * that, and each call to feature() replaces all of them.
	 */
	public static CatFaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CatFaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinumcraft:cat_face", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form gets an empty modifier list, so this registration adds no count, spread
		// or biome filter of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("platinumcraft:cat_face", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null, being final and set to null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:stone_dimension")));
	/**
	 * Kept after the first successful lookup; while the lookup keeps returning null, every call
	 * retries it and returns false.
	 */
	private StructureTemplate template = null;

	public CatFaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("platinumcraft", "catface"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 1% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor is one below the OCEAN_FLOOR_WG height of the chosen column; for
				// example, a height of 70 gives y = 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z)
						- 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is also false in the 99-in-100 case where the roll fails, since the loop
		// never runs.
		return anyPlaced;
	}
}
