/*
 * Queues two mob effects, spice and minty, on a deferred registry under the "platinumcraft"
 * namespace. The potion registrations read these handles inside their own suppliers.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.potion.MintyMobEffect;
import com.melrorel.platinumcraft.potion.SpiceMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinumcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "platinumcraft");
	/**
	 * Each supplier builds a new instance, and the id string becomes the registry name, for
	 * example platinumcraft:spice.
	 */
	public static final RegistryObject<MobEffect> SPICE = REGISTRY.register("spice", () -> new SpiceMobEffect());
	public static final RegistryObject<MobEffect> MINTY = REGISTRY.register("minty", () -> new MintyMobEffect());
}
