// Stand-in for Minecraft 1.18.2's FeatureUtils: registers configured features in a plain built-in registry.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public final class FeatureUtils {
	private static final Registry<ConfiguredFeature<?, ?>> REGISTRY = new Registry<>(new ResourceLocation("worldgen/configured_feature"));

	private FeatureUtils() {
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The holder wraps the value directly here, while Minecraft's comes from the built-in
		// registry.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		Registry.m_122965_(REGISTRY, new ResourceLocation(id), holder.m_203334_());
		return holder;
	}
}
