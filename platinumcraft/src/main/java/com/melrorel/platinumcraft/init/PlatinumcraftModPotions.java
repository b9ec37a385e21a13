/*
 * Queues two potions under the "platinumcraft" namespace, each wrapping one of this mod's mob
 * effects. The effect handles are read inside the suppliers, not at class load, since they resolve
 * only after effects register.
 */
package com.melrorel.platinumcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinumcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "platinumcraft");
	/**
	 * With 20 ticks per second, 1000 ticks is 50 seconds. Amplifier 0 is level I, false means not
	 * ambient, and true shows particles.
	 */
	public static final RegistryObject<Potion> SPICE_ITEM = REGISTRY.register("spice_item", () -> new Potion(new MobEffectInstance(PlatinumcraftModMobEffects.SPICE.get(), 1000, 0, false, true)));
	/**
	 * Same settings as the spice potion, using the minty effect.
	 */
	public static final RegistryObject<Potion> MINT_ITEM = REGISTRY.register("mint_item", () -> new Potion(new MobEffectInstance(PlatinumcraftModMobEffects.MINTY.get(), 1000, 0, false, true)));
}
