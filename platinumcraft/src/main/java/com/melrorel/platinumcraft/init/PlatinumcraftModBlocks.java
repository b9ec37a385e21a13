/*
 * Declares each of the mod's blocks as a lazily created entry in one deferred register under the
 * platinumcraft namespace. Each public field is therefore a handle whose get() works only once the
 * block registry event has run. Among the static fields, REGISTRY has to come first, while the
 * entries after it do not depend on one another. A nested client-only listener calls the static
 * registerRenderLayer method of seven block classes during client setup.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.block.AgerBlock;
import com.melrorel.platinumcraft.block.CaliciumBlockBlock;
import com.melrorel.platinumcraft.block.CaliciumOreBlock;
import com.melrorel.platinumcraft.block.CelestialBronzeBlockBlock;
import com.melrorel.platinumcraft.block.CelestialBronzeOreBlock;
import com.melrorel.platinumcraft.block.GrinderBlock;
import com.melrorel.platinumcraft.block.JalinerumBlockBlock;
import com.melrorel.platinumcraft.block.JalinerumOreBlock;
import com.melrorel.platinumcraft.block.KilikiumBlockBlock;
import com.melrorel.platinumcraft.block.KilikiumOreBlock;
import com.melrorel.platinumcraft.block.LandmineBlock;
import com.melrorel.platinumcraft.block.LettuceBlock;
import com.melrorel.platinumcraft.block.MerigoldBlock;
import com.melrorel.platinumcraft.block.PlatinumBlockBlock;
import com.melrorel.platinumcraft.block.PlatinumOreBlock;
import com.melrorel.platinumcraft.block.PlatinumWorkbenchDecorBlockBlock;
import com.melrorel.platinumcraft.block.PlenoliumBlockBlock;
import com.melrorel.platinumcraft.block.PlenoliumOreBlock;
import com.melrorel.platinumcraft.block.PollutedDirtBlock;
import com.melrorel.platinumcraft.block.RainOreBlock;
import com.melrorel.platinumcraft.block.SaltShakerBlock;
import com.melrorel.platinumcraft.block.SteelBlockBlock;
import com.melrorel.platinumcraft.block.SteelButtonBlock;
import com.melrorel.platinumcraft.block.SteelFenceBlock;
import com.melrorel.platinumcraft.block.SteelFenceGateBlock;
import com.melrorel.platinumcraft.block.SteelLeavesBlock;
import com.melrorel.platinumcraft.block.SteelLogBlock;
import com.melrorel.platinumcraft.block.SteelOreBlock;
import com.melrorel.platinumcraft.block.SteelPlanksBlock;
import com.melrorel.platinumcraft.block.SteelPressurePlateBlock;
import com.melrorel.platinumcraft.block.SteelSlabBlock;
import com.melrorel.platinumcraft.block.SteelStairsBlock;
import com.melrorel.platinumcraft.block.SteelWoodBlock;
import com.melrorel.platinumcraft.block.StoneDimensionPortalBlock;
import com.melrorel.platinumcraft.block.TrayBlock;
import com.melrorel.platinumcraft.block.WeightsBlock;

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
 * on load.
 */
public class PlatinumcraftModBlocks {
	/**
	 * Declared before every register call below, because static fields initialise in source order
	 * and a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platinumcraft");
	/**
	 * Each supplier runs only when the block registry event fires, so RegistryObject.get() has
	 * nothing to return before then. The names become "platinumcraft:<name>" IDs, so they must be
	 * unique and lowercase.
	 */
	public static final RegistryObject<Block> PLENOLIUM_BLOCK = REGISTRY.register("plenolium_block", () -> new PlenoliumBlockBlock());
	/**
	 * The ore and storage pairs keep the same prefix in field and id. plenolium_ore is also an id
	 * in PlatinumcraftModFeatures, which does not clash because ids need to be unique only within
	 * one registry, and blocks and features are separate registries.
	 */
	public static final RegistryObject<Block> PLENOLIUM_ORE = REGISTRY.register("plenolium_ore", () -> new PlenoliumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> CALICIUM_BLOCK = REGISTRY.register("calicium_block", () -> new CaliciumBlockBlock());
	public static final RegistryObject<Block> CALICIUM_ORE = REGISTRY.register("calicium_ore", () -> new CaliciumOreBlock());
	public static final RegistryObject<Block> JALINERUM_BLOCK = REGISTRY.register("jalinerum_block", () -> new JalinerumBlockBlock());
	public static final RegistryObject<Block> JALINERUM_ORE = REGISTRY.register("jalinerum_ore", () -> new JalinerumOreBlock());
	public static final RegistryObject<Block> KILIKIUM_BLOCK = REGISTRY.register("kilikium_block", () -> new KilikiumBlockBlock());
	public static final RegistryObject<Block> KILIKIUM_ORE = REGISTRY.register("kilikium_ore", () -> new KilikiumOreBlock());
	/**
	 * RAIN_ORE is the one ore here without a matching storage block entry.
	 */
	public static final RegistryObject<Block> RAIN_ORE = REGISTRY.register("rain_ore", () -> new RainOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * polluted_dirt is likewise reused as a feature id in PlatinumcraftModFeatures without
	 * clashing.
	 */
	public static final RegistryObject<Block> POLLUTED_DIRT = REGISTRY.register("polluted_dirt", () -> new PollutedDirtBlock());
	/**
	 * Each entry here declares its block under the name in its register call. Renaming one changes
	 * the stored ID of that block.
	 */
	public static final RegistryObject<Block> STONE_DIMENSION_PORTAL = REGISTRY.register("stone_dimension_portal", () -> new StoneDimensionPortalBlock());
	/**
	 * Each lambda builds a new instance when called, and the RegistryObject hands out the
	 * registered one. Code elsewhere should call get() rather than construct these classes itself.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> AGER = REGISTRY.register("ager", () -> new AgerBlock());
	/**
	 * PlatinumWorkbenchDecorBlockBlock, TrayBlock, WeightsBlock, MerigoldBlock, LettuceBlock,
	 * LandmineBlock and SaltShakerBlock each have registerRenderLayer called in ClientSideHandler.
	 * A new block whose class has such a method needs its own call added there.
	 */
	public static final RegistryObject<Block> PLATINUM_WORKBENCH_DECOR_BLOCK = REGISTRY.register("platinum_workbench_decor_block", () -> new PlatinumWorkbenchDecorBlockBlock());
	public static final RegistryObject<Block> TRAY = REGISTRY.register("tray", () -> new TrayBlock());
	public static final RegistryObject<Block> WEIGHTS = REGISTRY.register("weights", () -> new WeightsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", () -> new CelestialBronzeBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", () -> new CelestialBronzeOreBlock());
	/**
	 * merigold and lettuce are also ids in PlatinumcraftModFeatures, where they are placed in the
	 * vegetal decoration step.
	 */
	public static final RegistryObject<Block> MERIGOLD = REGISTRY.register("merigold", () -> new MerigoldBlock());
	public static final RegistryObject<Block> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceBlock());
	/**
	 * The steel set runs from wood and log through planks and leaves to stairs, slab, fence, gate,
	 * pressure plate and button. Each is its own id, so renaming one affects only that block's
	 * stored placements.
	 */
	public static final RegistryObject<Block> STEEL_WOOD = REGISTRY.register("steel_wood", () -> new SteelWoodBlock());
	public static final RegistryObject<Block> STEEL_LOG = REGISTRY.register("steel_log", () -> new SteelLogBlock());
	public static final RegistryObject<Block> STEEL_PLANKS = REGISTRY.register("steel_planks", () -> new SteelPlanksBlock());
	public static final RegistryObject<Block> STEEL_LEAVES = REGISTRY.register("steel_leaves", () -> new SteelLeavesBlock());
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", () -> new SteelStairsBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new SteelFenceBlock());
	public static final RegistryObject<Block> STEEL_FENCE_GATE = REGISTRY.register("steel_fence_gate", () -> new SteelFenceGateBlock());
	public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", () -> new SteelPressurePlateBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	/**
	 * LANDMINE and SALT_SHAKER also appear in the client render layer list below.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	/**
	 * Adding a block means adding a field here with a unique lowercase id. Nothing else in this
	 * class needs to change unless the new class has a registerRenderLayer method.
	 */
	public static final RegistryObject<Block> SALT_SHAKER = REGISTRY.register("salt_shaker", () -> new SaltShakerBlock());

	/**
	 * Only loaded on the client and listening on the mod bus, so a dedicated server never reaches
	 * the registerRenderLayer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so anything these methods read from
		 * their RegistryObjects already has a value.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlatinumWorkbenchDecorBlockBlock.registerRenderLayer();
			TrayBlock.registerRenderLayer();
			WeightsBlock.registerRenderLayer();
			MerigoldBlock.registerRenderLayer();
			LettuceBlock.registerRenderLayer();
			LandmineBlock.registerRenderLayer();
			SaltShakerBlock.registerRenderLayer();
		}
	}
}
