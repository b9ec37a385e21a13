/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as the
 * biomes load. Each static field's initializer calls register, which queues the feature supplier
 * on the deferred register and also appends a FeatureRegistration to a shared list. Later, on
 * every BiomeLoadingEvent from the Forge bus, addFeaturesToBiomes walks that list and adds each
 * placed feature to its generation stage. The list is filled only by these static initializers, so
 * it is complete once the class has loaded.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.world.features.CatFaceFeature;
import com.melrorel.platinumcraft.world.features.ores.CaliciumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.CelestialBronzeOreFeature;
import com.melrorel.platinumcraft.world.features.ores.JalinerumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.KilikiumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.PlatinumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.PlenoliumOreFeature;
import com.melrorel.platinumcraft.world.features.ores.PollutedDirtFeature;
import com.melrorel.platinumcraft.world.features.ores.RainOreFeature;
import com.melrorel.platinumcraft.world.features.ores.SteelOreFeature;
import com.melrorel.platinumcraft.world.features.plants.LettuceFeature;
import com.melrorel.platinumcraft.world.features.plants.MerigoldFeature;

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
	/**
	 * Deferred register for features under the platinumcraft namespace; register only records
	 * suppliers here, and the Feature objects are built when the registry is populated.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "platinumcraft");

	/**
	 * Shared list filled in declaration order by register. It must be declared above the feature
	 * fields, because static initializers run top to bottom and register would otherwise add to a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The list entry and the registry entry are independent, so the biome-injection data exists
	 * before the feature itself is created; the returned handle resolves only after registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Each ore feature goes in the UNDERGROUND_ORES stage, limited to the biome set its class
	 * exposes as GENERATE_BIOMES. The placed form is passed as a method reference, so it is looked
	 * up only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> PLENOLIUM_ORE = register("plenolium_ore", PlenoliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlenoliumOreFeature.GENERATE_BIOMES, PlenoliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CALICIUM_ORE = register("calicium_ore", CaliciumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaliciumOreFeature.GENERATE_BIOMES, CaliciumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JALINERUM_ORE = register("jalinerum_ore", JalinerumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JalinerumOreFeature.GENERATE_BIOMES, JalinerumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KILIKIUM_ORE = register("kilikium_ore", KilikiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KilikiumOreFeature.GENERATE_BIOMES, KilikiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAIN_ORE = register("rain_ore", RainOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainOreFeature.GENERATE_BIOMES, RainOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLLUTED_DIRT = register("polluted_dirt", PollutedDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PollutedDirtFeature.GENERATE_BIOMES, PollutedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTIAL_BRONZE_ORE = register("celestial_bronze_ore", CelestialBronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelestialBronzeOreFeature.GENERATE_BIOMES, CelestialBronzeOreFeature::placedFeature));
	/**
	 * Plant features use VEGETAL_DECORATION rather than the ore stage.
	 */
	public static final RegistryObject<Feature<?>> MERIGOLD = register("merigold", MerigoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MerigoldFeature.GENERATE_BIOMES, MerigoldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LETTUCE = register("lettuce", LettuceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettuceFeature.GENERATE_BIOMES, LettuceFeature::placedFeature));
	/**
	 * The cat face is the only feature placed in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CAT_FACE = register("cat_face", CatFaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CatFaceFeature.GENERATE_BIOMES, CatFaceFeature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, so features sharing a stage are appended in the order
		// their fields are declared.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set: for example, a set holding only plains skips a desert load and adds nothing
			// for that entry.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName())) continue;
			// The supplier is invoked again on each matching biome load, and its holder is
			// appended to that biome's feature list for the registration's stage.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage, an optional biome filter and a lazy supplier of the placed feature
	 * for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
