/*
 * Creates a deferred register for biomes under the platinumcraft namespace, with no biome entries
 * added to it here.
 */
package com.melrorel.platinumcraft.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatinumcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "platinumcraft");
}
