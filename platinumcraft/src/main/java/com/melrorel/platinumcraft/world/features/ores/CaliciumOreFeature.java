/*
 * Builds a Calicium ore feature that generates in one dimension only and replaces only the blocks
 * its own rule test accepts. Calling feature() creates the feature object and wraps it with an
 * OreConfiguration into the configured holder. It then wraps that holder with a placement list
 * into the placed holder, and stores all three in static fields. placedFeature() only reads the
 * last stored placed holder, so it returns null until feature() has run. The nested rule test is
 * one shared instance whose type is registered during common setup, and placement is handed to
 * OreFeature once the dimension check passes.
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

public class CaliciumOreFeature extends OreFeature {
	/**
	 * The three statics start as null and are replaced on every call to feature(); a second call
	 * creates a new feature object and new holders, so references kept from an earlier call no
	 * longer match these fields.
	 */
	public static CaliciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CaliciumOreFeature();
		// The configuration pairs the shared rule test with the default state of the Calicium ore
		// block and a size of 3; the block is read through get(), so it must be available whenever
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinumcraft:calicium_ore", FEATURE,
				new OreConfiguration(CaliciumOreFeatureRuleTest.INSTANCE, PlatinumcraftModBlocks.CALICIUM_ORE.get().m_49966_(), 3));
		// Placement steps run in list order: a count of 5, a square spread, a height range between
		// anchors built from 1 and 33, then a biome filter; the placed feature reuses the
		// configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("platinumcraft:calicium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public CaliciumOreFeature() {
		// The codec passed to OreFeature is the one OreConfiguration exposes, so this feature
		// reads and writes the same configuration format as OreFeature.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one dimension key; each feature object builds its own immutable set, so
	 * allowing another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the level behind the world-gen view; when it is not in
		// generate_dimensions the method returns false before any block is placed, and otherwise
		// it returns OreFeature's result unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaliciumOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the unit codec share this one instance, so decoding never creates
		 * a second rule test.
		 */
		static final CaliciumOreFeatureRuleTest INSTANCE = new CaliciumOreFeatureRuleTest();
		private static final Codec<CaliciumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda supplies the single method of RuleTestType by returning CODEC; m_7319_ hands
		 * back this same object, which keeps the type tied to the registered one.
		 */
		private static final RuleTestType<CaliciumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("platinumcraft:calicium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call rather than at construction, so Blocks.f_50069_ is
		 * first read when placement starts.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block taken from the candidate state and ignores the random source; a
		 * state whose block is Blocks.f_50069_ gives true and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
