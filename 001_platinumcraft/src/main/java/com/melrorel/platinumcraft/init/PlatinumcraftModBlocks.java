package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.block.CaliciumBlockBlock;
import com.melrorel.platinumcraft.block.CaliciumOreBlock;
import com.melrorel.platinumcraft.block.CelestialBronzeBlockBlock;
import com.melrorel.platinumcraft.block.CelestialBronzeOreBlock;
import com.melrorel.platinumcraft.block.JalinerumBlockBlock;
import com.melrorel.platinumcraft.block.JalinerumOreBlock;
import com.melrorel.platinumcraft.block.KilikiumBlockBlock;
import com.melrorel.platinumcraft.block.KilikiumOreBlock;
import com.melrorel.platinumcraft.block.PlatinumBlockBlock;
import com.melrorel.platinumcraft.block.PlatinumOreBlock;
import com.melrorel.platinumcraft.block.PlatinumWorkbenchDecorBlockBlock;
import com.melrorel.platinumcraft.block.PlenoliumBlockBlock;
import com.melrorel.platinumcraft.block.PlenoliumOreBlock;
import com.melrorel.platinumcraft.block.RainOreBlock;
import com.melrorel.platinumcraft.block.StoneDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids are stored in saved worlds, so renaming one leaves already placed blocks unresolvable
 * on load. Each supplier runs only once REGISTRY is registered on the mod event bus; calling get()
 * on a field before that point fails.
 */
public class PlatinumcraftModBlocks {
	/**
	 * Every id below is prefixed with this namespace, e.g. platinumcraft:plenolium_ore, which must
	 * match the namespace of the mod's other registries and resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platinumcraft");
	public static final RegistryObject<Block> PLENOLIUM_ORE = REGISTRY.register("plenolium_ore", () -> new PlenoliumOreBlock());
	public static final RegistryObject<Block> PLENOLIUM_BLOCK = REGISTRY.register("plenolium_block", () -> new PlenoliumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> CALICIUM_ORE = REGISTRY.register("calicium_ore", () -> new CaliciumOreBlock());
	public static final RegistryObject<Block> CALICIUM_BLOCK = REGISTRY.register("calicium_block", () -> new CaliciumBlockBlock());
	public static final RegistryObject<Block> JALINERUM_ORE = REGISTRY.register("jalinerum_ore", () -> new JalinerumOreBlock());
	public static final RegistryObject<Block> JALINERUM_BLOCK = REGISTRY.register("jalinerum_block", () -> new JalinerumBlockBlock());
	public static final RegistryObject<Block> KILIKIUM_ORE = REGISTRY.register("kilikium_ore", () -> new KilikiumOreBlock());
	public static final RegistryObject<Block> KILIKIUM_BLOCK = REGISTRY.register("kilikium_block", () -> new KilikiumBlockBlock());
	public static final RegistryObject<Block> STONE_DIMENSION_PORTAL = REGISTRY.register("stone_dimension_portal", () -> new StoneDimensionPortalBlock());
	public static final RegistryObject<Block> RAIN_ORE = REGISTRY.register("rain_ore", () -> new RainOreBlock());
	public static final RegistryObject<Block> PLATINUM_WORKBENCH_DECOR_BLOCK = REGISTRY.register("platinum_workbench_decor_block", () -> new PlatinumWorkbenchDecorBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", () -> new CelestialBronzeBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", () -> new CelestialBronzeOreBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where client render
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registry events, so the workbench decor block already exists
			// when its render layer is set.
			PlatinumWorkbenchDecorBlockBlock.registerRenderLayer();
		}
	}
}
