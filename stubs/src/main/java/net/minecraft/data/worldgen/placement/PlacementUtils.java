// Stand-in for Minecraft 1.18.2's PlacementUtils: registers placed features in a plain built-in registry.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	private PlacementUtils() {
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(feature.m_203334_()), List.copyOf(placement)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static Map<ResourceLocation, Holder<PlacedFeature>> registered() {
		return REGISTERED;
	}
}
