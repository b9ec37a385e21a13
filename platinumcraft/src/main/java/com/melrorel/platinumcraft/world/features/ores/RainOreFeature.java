/*
 * Places rain ore veins, using a nested rule test to limit which blocks the ore may replace.
 * feature() creates the feature and then derives the configured holder and the placed holder from
 * it in sequence, storing them in static fields that read null until that call. Unlike the
 * single-level variants, the level check here allows two level keys. Common setup registers the
 * rule test's type by name, and placement passes through the level check before OreFeature runs.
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

public class RainOreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new RainOreFeature();
		// FEATURE must be assigned before this. The OreConfiguration gives a vein size of 16 with
		// the rain ore block's m_49966_ state and the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinumcraft:rain_ore", FEATURE, new OreConfiguration(RainOreFeatureRuleTest.INSTANCE, PlatinumcraftModBlocks.RAIN_ORE.get().m_49966_(), 16));
		PLACED_FEATURE =
				 PlacementUtils.m_206509_("platinumcraft:rain_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These holders, like PLACED_FEATURE, are null until feature() runs.
	 */
	public static RainOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Yields null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two level keys are allowed: Level.f_46428_ and a key built in registry Registry.f_122819_
	 * from platinumcraft:stone_dimension. A level matching neither gets no rain ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:stone_dimension")));

	/**
	 * Singleton rule test whose codec always decodes to INSTANCE, so nothing is serialized for it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainOreFeatureRuleTest extends RuleTest {

		static final RainOreFeatureRuleTest INSTANCE = new RainOreFeatureRuleTest();
		private static final Codec<RainOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RainOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on FMLCommonSetupEvent via the MOD-bus annotation and registers CUSTOM_MATCH
			// as platinumcraft:rain_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("platinumcraft:rain_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument plays no part. The one-block list of Blocks.f_50069_ is created on
		 * the first call and reused, and a state matches only if its m_60734_ block is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public RainOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level's key is neither allowed entry; otherwise
		// OreFeature places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
