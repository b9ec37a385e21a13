// Stand-in for Minecraft 1.18.2's PlacementUtils: registers placed features in a plain built-in registry.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
	private static final Registry<PlacedFeature> REGISTRY = new Registry<>(new ResourceLocation("worldgen/placed_feature"));

	private PlacementUtils() {
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The feature is rewrapped in a direct holder here, while Minecraft passes the given
		// holder on.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(feature.m_203334_()), List.copyOf(placement)));
		Registry.m_122965_(REGISTRY, new ResourceLocation(id), holder.m_203334_());
		return holder;
	}
}
