/*
 * Declares a deferred registry of enchantments under the "platinumcraft" namespace and queues one
 * entry on it. The registry has to be registered on the mod event bus before that entry resolves.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.enchantment.UltrapoweredEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinumcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "platinumcraft");
	/**
	 * The supplier runs only when Forge fills the enchantment registry, so calling get() on this
	 * handle earlier fails.
	 */
	public static final RegistryObject<Enchantment> ULTRAPOWERED = REGISTRY.register("ultrapowered", () -> new UltrapoweredEnchantment());
}
