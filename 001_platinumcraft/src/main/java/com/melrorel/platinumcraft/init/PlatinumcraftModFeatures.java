package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.world.features.ores.CaliciumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.CelestialBronzeOreFeature;
import com.melrorel.platinumcraft.world.features.ores.JalinerumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.KilikiumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.PlatinumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.PlenoliumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.RainOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlatinumcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "platinumcraft");
	/**
	 * Declared above the feature fields because static initializers run in text order, and
	 * register() adds to this list while those fields are built. Declared below them, the list
	 * would still be null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PLENOLIUM_ORE = register("plenolium_ore", PlenoliumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlenoliumOreFeature.GENERATE_BIOMES, PlenoliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CALICIUM_ORE = register("calicium_ore", CaliciumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaliciumOreFeature.GENERATE_BIOMES, CaliciumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JALINERUM_ORE = register("jalinerum_ore", JalinerumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JalinerumOreFeature.GENERATE_BIOMES, JalinerumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KILIKIUM_ORE = register("kilikium_ore", KilikiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KilikiumOreFeature.GENERATE_BIOMES, KilikiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAIN_ORE = register("rain_ore", RainOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainOreFeature.GENERATE_BIOMES, RainOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTIAL_BRONZE_ORE = register("celestial_bronze_ore", CelestialBronzeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelestialBronzeOreFeature.GENERATE_BIOMES, CelestialBronzeOreFeature::placedFeature));

	/**
	 * The placedFeature supplier is only stored here; it is first called when a biome loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, this listens on the Forge bus. It fires once per biome while biomes load,
	 * adding every recorded feature whose biome filter matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome, an empty set matches none, and otherwise the
			// biome name must appear in the set exactly.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which generation step list receives the feature. All current entries use
	 * UNDERGROUND_ORES.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
