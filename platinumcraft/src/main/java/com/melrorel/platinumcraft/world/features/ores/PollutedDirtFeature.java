/*
 * Generates small veins of POLLUTED_DIRT that replace only blocks accepted by a custom rule test,
 * and only in one level. feature() builds the feature and registers a configured form with vein
 * size 5 and a placed form under platinumcraft:polluted_dirt. It stores them in static fields read
 * through placedFeature(), so it must run before those are read. The nested rule test is a
 * singleton whose type is registered at common setup. The placement override checks the level key
 * and then hands off to OreFeature's own vein placement.
 */
package com.melrorel.platinumcraft.world.features.ores;

import com.mojang.serialization.Codec;
import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PollutedDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces the feature instance and both
	 * holders.
	 */
	public static PollutedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PollutedDirtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinumcraft:polluted_dirt", FEATURE, new OreConfiguration(
				PollutedDirtFeatureRuleTest.INSTANCE, PlatinumcraftModBlocks.POLLUTED_DIRT.get().m_49966_(), 5));
		// Modifiers apply in list order: two attempts per chunk, each spread within the chunk
		// square, given a height from the range between the anchors built from 63 and 76, then
		// kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("platinumcraft:polluted_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(76)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null, as it is final and set to null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PollutedDirtFeatureRuleTest extends RuleTest {
		static final PollutedDirtFeatureRuleTest INSTANCE = new PollutedDirtFeatureRuleTest();
		private static final Codec<PollutedDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PollutedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("platinumcraft:polluted_dirt_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on first use rather than at class load, and then holds exactly one entry,
		 * Blocks.f_50493_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50493_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Only this single level key passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PollutedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
