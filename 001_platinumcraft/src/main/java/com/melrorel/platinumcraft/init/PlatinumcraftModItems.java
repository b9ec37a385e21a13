package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.item.AeolusWindsItem;
import com.melrorel.platinumcraft.item.ApollosVoiceItem;
import com.melrorel.platinumcraft.item.AresSpearItem;
import com.melrorel.platinumcraft.item.AristaeusFruitItem;
import com.melrorel.platinumcraft.item.AsclepiusBandagesItem;
import com.melrorel.platinumcraft.item.BasicGumItem;
import com.melrorel.platinumcraft.item.BreadSliceItem;
import com.melrorel.platinumcraft.item.BubbleGumItem;
import com.melrorel.platinumcraft.item.CaliciumArmorItem;
import com.melrorel.platinumcraft.item.CaliciumAxeItem;
import com.melrorel.platinumcraft.item.CaliciumDaggerItem;
import com.melrorel.platinumcraft.item.CaliciumHoeItem;
import com.melrorel.platinumcraft.item.CaliciumItem;
import com.melrorel.platinumcraft.item.CaliciumPickaxeItem;
import com.melrorel.platinumcraft.item.CaliciumShovelItem;
import com.melrorel.platinumcraft.item.CaliciumSwordItem;
import com.melrorel.platinumcraft.item.CelestialBronzeArmorItem;
import com.melrorel.platinumcraft.item.CelestialBronzeAxeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeDaggerItem;
import com.melrorel.platinumcraft.item.CelestialBronzeHoeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeIngotItem;
import com.melrorel.platinumcraft.item.CelestialBronzePickaxeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeShovelItem;
import com.melrorel.platinumcraft.item.CelestialBronzeSwordItem;
import com.melrorel.platinumcraft.item.ChewedGumItem;
import com.melrorel.platinumcraft.item.CinnaminGumItem;
import com.melrorel.platinumcraft.item.CopperArmorItem;
import com.melrorel.platinumcraft.item.CopperAxeItem;
import com.melrorel.platinumcraft.item.CopperDaggerItem;
import com.melrorel.platinumcraft.item.CopperHoeItem;
import com.melrorel.platinumcraft.item.CopperPickaxeItem;
import com.melrorel.platinumcraft.item.CopperShovelItem;
import com.melrorel.platinumcraft.item.CopperSwordItem;
import com.melrorel.platinumcraft.item.CrownItem;
import com.melrorel.platinumcraft.item.DiamondDaggerItem;
import com.melrorel.platinumcraft.item.EmptyWrapperItem;
import com.melrorel.platinumcraft.item.ExtraSourSyrupItem;
import com.melrorel.platinumcraft.item.ExtraSweetSyrupItem;
import com.melrorel.platinumcraft.item.GoldDaggerItem;
import com.melrorel.platinumcraft.item.HadesHelmOfDarknessItem;
import com.melrorel.platinumcraft.item.IronDaggerItem;
import com.melrorel.platinumcraft.item.JalinerumArmorItem;
import com.melrorel.platinumcraft.item.JalinerumAxeItem;
import com.melrorel.platinumcraft.item.JalinerumDaggerItem;
import com.melrorel.platinumcraft.item.JalinerumHoeItem;
import com.melrorel.platinumcraft.item.JalinerumItem;
import com.melrorel.platinumcraft.item.JalinerumPickaxeItem;
import com.melrorel.platinumcraft.item.JalinerumShovelItem;
import com.melrorel.platinumcraft.item.JalinerumSwordItem;
import com.melrorel.platinumcraft.item.KilikiumArmorItem;
import com.melrorel.platinumcraft.item.KilikiumAxeItem;
import com.melrorel.platinumcraft.item.KilikiumDaggerItem;
import com.melrorel.platinumcraft.item.KilikiumHoeItem;
import com.melrorel.platinumcraft.item.KilikiumIngotItem;
import com.melrorel.platinumcraft.item.KilikiumPickaxeItem;
import com.melrorel.platinumcraft.item.KilikiumShovelItem;
import com.melrorel.platinumcraft.item.KilikiumSwordItem;
import com.melrorel.platinumcraft.item.LightningSummonerItem;
import com.melrorel.platinumcraft.item.MilkItem;
import com.melrorel.platinumcraft.item.MintItem;
import com.melrorel.platinumcraft.item.NetheriteDaggerItem;
import com.melrorel.platinumcraft.item.PlatinumArmorItem;
import com.melrorel.platinumcraft.item.PlatinumAxeItem;
import com.melrorel.platinumcraft.item.PlatinumDaggerItem;
import com.melrorel.platinumcraft.item.PlatinumHoeItem;
import com.melrorel.platinumcraft.item.PlatinumIngotItem;
import com.melrorel.platinumcraft.item.PlatinumPickaxeItem;
import com.melrorel.platinumcraft.item.PlatinumShovelItem;
import com.melrorel.platinumcraft.item.PlatinumSwordItem;
import com.melrorel.platinumcraft.item.PlenoliumArmorItem;
import com.melrorel.platinumcraft.item.PlenoliumAxeItem;
import com.melrorel.platinumcraft.item.PlenoliumDaggerItem;
import com.melrorel.platinumcraft.item.PlenoliumHoeItem;
import com.melrorel.platinumcraft.item.PlenoliumIngotItem;
import com.melrorel.platinumcraft.item.PlenoliumPickaxeItem;
import com.melrorel.platinumcraft.item.PlenoliumShovelItem;
import com.melrorel.platinumcraft.item.PlenoliumSwordItem;
import com.melrorel.platinumcraft.item.PopularMMOsIntroItem;
import com.melrorel.platinumcraft.item.RainArmorItem;
import com.melrorel.platinumcraft.item.RainAxeItem;
import com.melrorel.platinumcraft.item.RainDaggerItem;
import com.melrorel.platinumcraft.item.RainHoeItem;
import com.melrorel.platinumcraft.item.RainPickaxeItem;
import com.melrorel.platinumcraft.item.RainShovelItem;
import com.melrorel.platinumcraft.item.RainSwordItem;
import com.melrorel.platinumcraft.item.RaindropItem;
import com.melrorel.platinumcraft.item.SourGummiesItem;
import com.melrorel.platinumcraft.item.SourSyrupItem;
import com.melrorel.platinumcraft.item.StoneBendingAbilityItem;
import com.melrorel.platinumcraft.item.StoneDaggerItem;
import com.melrorel.platinumcraft.item.StoneDimensionItem;
import com.melrorel.platinumcraft.item.StoneGloveItem;
import com.melrorel.platinumcraft.item.SyrupGumItem;
import com.melrorel.platinumcraft.item.SyrupItem;
import com.melrorel.platinumcraft.item.SyrupedBreadSliceItem;
import com.melrorel.platinumcraft.item.WaffleItem;
import com.melrorel.platinumcraft.item.WoodenDaggerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field registers a lazily built entry, and the registry only
 * creates items once it is attached to the mod event bus. Nothing here may call get() on an entry
 * before the item registry event has fired.
 */
public class PlatinumcraftModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * field below and the block helper read REGISTRY while the class loads. Moved lower, it would
	 * still be null when the first register call runs. Every id below is prefixed with this
	 * namespace, so "copper_pickaxe" becomes "platinumcraft:copper_pickaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platinumcraft");
	/**
	 * Each item is built inside a supplier rather than constructed here. Item instances must only
	 * be created when the registry event asks for them. The string is the saved registry id, which
	 * worlds and resource files refer to. Renaming one orphans existing stacks and its model,
	 * texture and recipe references. Registering the same id twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> STONE_GLOVE = REGISTRY.register("stone_glove", () -> new StoneGloveItem());
	public static final RegistryObject<Item> STONE_BENDING_ABILITY = REGISTRY.register("stone_bending_ability", () -> new StoneBendingAbilityItem());
	public static final RegistryObject<Item> LIGHTNING_SUMMONER = REGISTRY.register("lightning_summoner", () -> new LightningSummonerItem());
	public static final RegistryObject<Item> PLENOLIUM_INGOT = REGISTRY.register("plenolium_ingot", () -> new PlenoliumIngotItem());
	/**
	 * Block items take their id from the block's registry object, so they always match the block's
	 * id. Reading PlatinumcraftModBlocks here loads that class during this class's initialization.
	 * The block itself is only fetched inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> PLENOLIUM_ORE = block(PlatinumcraftModBlocks.PLENOLIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLENOLIUM_BLOCK = block(PlatinumcraftModBlocks.PLENOLIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLENOLIUM_PICKAXE = REGISTRY.register("plenolium_pickaxe", () -> new PlenoliumPickaxeItem());
	public static final RegistryObject<Item> PLENOLIUM_AXE = REGISTRY.register("plenolium_axe", () -> new PlenoliumAxeItem());
	public static final RegistryObject<Item> PLENOLIUM_SWORD = REGISTRY.register("plenolium_sword", () -> new PlenoliumSwordItem());
	public static final RegistryObject<Item> PLENOLIUM_SHOVEL = REGISTRY.register("plenolium_shovel", () -> new PlenoliumShovelItem());
	public static final RegistryObject<Item> PLENOLIUM_HOE = REGISTRY.register("plenolium_hoe", () -> new PlenoliumHoeItem());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_HELMET = REGISTRY.register("plenolium_armor_helmet", () -> new PlenoliumArmorItem.Helmet());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_CHESTPLATE = REGISTRY.register("plenolium_armor_chestplate", () -> new PlenoliumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_LEGGINGS = REGISTRY.register("plenolium_armor_leggings", () -> new PlenoliumArmorItem.Leggings());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_BOOTS = REGISTRY.register("plenolium_armor_boots", () -> new PlenoliumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(PlatinumcraftModBlocks.PLATINUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(PlatinumcraftModBlocks.PLATINUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> CALICIUM = REGISTRY.register("calicium", () -> new CaliciumItem());
	public static final RegistryObject<Item> CALICIUM_ORE = block(PlatinumcraftModBlocks.CALICIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> CALICIUM_BLOCK = block(PlatinumcraftModBlocks.CALICIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> CALICIUM_PICKAXE = REGISTRY.register("calicium_pickaxe", () -> new CaliciumPickaxeItem());
	public static final RegistryObject<Item> CALICIUM_AXE = REGISTRY.register("calicium_axe", () -> new CaliciumAxeItem());
	public static final RegistryObject<Item> CALICIUM_SWORD = REGISTRY.register("calicium_sword", () -> new CaliciumSwordItem());
	public static final RegistryObject<Item> CALICIUM_SHOVEL = REGISTRY.register("calicium_shovel", () -> new CaliciumShovelItem());
	public static final RegistryObject<Item> CALICIUM_HOE = REGISTRY.register("calicium_hoe", () -> new CaliciumHoeItem());
	public static final RegistryObject<Item> CALICIUM_ARMOR_HELMET = REGISTRY.register("calicium_armor_helmet", () -> new CaliciumArmorItem.Helmet());
	public static final RegistryObject<Item> CALICIUM_ARMOR_CHESTPLATE = REGISTRY.register("calicium_armor_chestplate", () -> new CaliciumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALICIUM_ARMOR_LEGGINGS = REGISTRY.register("calicium_armor_leggings", () -> new CaliciumArmorItem.Leggings());
	public static final RegistryObject<Item> CALICIUM_ARMOR_BOOTS = REGISTRY.register("calicium_armor_boots", () -> new CaliciumArmorItem.Boots());
	public static final RegistryObject<Item> JALINERUM = REGISTRY.register("jalinerum", () -> new JalinerumItem());
	public static final RegistryObject<Item> JALINERUM_ORE = block(PlatinumcraftModBlocks.JALINERUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> JALINERUM_BLOCK = block(PlatinumcraftModBlocks.JALINERUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> JALINERUM_PICKAXE = REGISTRY.register("jalinerum_pickaxe", () -> new JalinerumPickaxeItem());
	public static final RegistryObject<Item> JALINERUM_AXE = REGISTRY.register("jalinerum_axe", () -> new JalinerumAxeItem());
	public static final RegistryObject<Item> JALINERUM_SWORD = REGISTRY.register("jalinerum_sword", () -> new JalinerumSwordItem());
	public static final RegistryObject<Item> JALINERUM_SHOVEL = REGISTRY.register("jalinerum_shovel", () -> new JalinerumShovelItem());
	public static final RegistryObject<Item> JALINERUM_HOE = REGISTRY.register("jalinerum_hoe", () -> new JalinerumHoeItem());
	public static final RegistryObject<Item> JALINERUM_ARMOR_HELMET = REGISTRY.register("jalinerum_armor_helmet", () -> new JalinerumArmorItem.Helmet());
	public static final RegistryObject<Item> JALINERUM_ARMOR_CHESTPLATE = REGISTRY.register("jalinerum_armor_chestplate", () -> new JalinerumArmorItem.Chestplate());
	public static final RegistryObject<Item> JALINERUM_ARMOR_LEGGINGS = REGISTRY.register("jalinerum_armor_leggings", () -> new JalinerumArmorItem.Leggings());
	public static final RegistryObject<Item> JALINERUM_ARMOR_BOOTS = REGISTRY.register("jalinerum_armor_boots", () -> new JalinerumArmorItem.Boots());
	public static final RegistryObject<Item> KILIKIUM_INGOT = REGISTRY.register("kilikium_ingot", () -> new KilikiumIngotItem());
	public static final RegistryObject<Item> KILIKIUM_ORE = block(PlatinumcraftModBlocks.KILIKIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> KILIKIUM_BLOCK = block(PlatinumcraftModBlocks.KILIKIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> KILIKIUM_PICKAXE = REGISTRY.register("kilikium_pickaxe", () -> new KilikiumPickaxeItem());
	public static final RegistryObject<Item> KILIKIUM_AXE = REGISTRY.register("kilikium_axe", () -> new KilikiumAxeItem());
	public static final RegistryObject<Item> KILIKIUM_SWORD = REGISTRY.register("kilikium_sword", () -> new KilikiumSwordItem());
	public static final RegistryObject<Item> KILIKIUM_SHOVEL = REGISTRY.register("kilikium_shovel", () -> new KilikiumShovelItem());
	public static final RegistryObject<Item> KILIKIUM_HOE = REGISTRY.register("kilikium_hoe", () -> new KilikiumHoeItem());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_HELMET = REGISTRY.register("kilikium_armor_helmet", () -> new KilikiumArmorItem.Helmet());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_CHESTPLATE = REGISTRY.register("kilikium_armor_chestplate", () -> new KilikiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_LEGGINGS = REGISTRY.register("kilikium_armor_leggings", () -> new KilikiumArmorItem.Leggings());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_BOOTS = REGISTRY.register("kilikium_armor_boots", () -> new KilikiumArmorItem.Boots());
	/**
	 * The field is named after the entity, but the id carries the "_spawn_egg" suffix. The entity
	 * is passed as its registry object rather than resolved here, so the egg can be built before
	 * entity types are available. The two ints are the egg's background and highlight colours, in
	 * the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(PlatinumcraftModEntities.ANT, -16777216, -1, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF)));
	/**
	 * This is the same pattern as the ant egg. It shares the first colour with it and differs in
	 * the second.
	 */
	public static final RegistryObject<Item> QUEEN_SPIDER = REGISTRY.register("queen_spider_spawn_egg", () -> new ForgeSpawnEggItem(PlatinumcraftModEntities.QUEEN_SPIDER, -16777216, -52429, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF)));
	/**
	 * Only a helmet piece is registered for the crown, unlike the four-piece armour sets.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> POPULAR_MM_OS_INTRO = REGISTRY.register("popular_mm_os_intro", () -> new PopularMMOsIntroItem());
	public static final RegistryObject<Item> STONE_DIMENSION = REGISTRY.register("stone_dimension", () -> new StoneDimensionItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> RAINDROP = REGISTRY.register("raindrop", () -> new RaindropItem());
	public static final RegistryObject<Item> RAIN_ARMOR_HELMET = REGISTRY.register("rain_armor_helmet", () -> new RainArmorItem.Helmet());
	public static final RegistryObject<Item> RAIN_ARMOR_CHESTPLATE = REGISTRY.register("rain_armor_chestplate", () -> new RainArmorItem.Chestplate());
	public static final RegistryObject<Item> RAIN_ARMOR_LEGGINGS = REGISTRY.register("rain_armor_leggings", () -> new RainArmorItem.Leggings());
	public static final RegistryObject<Item> RAIN_ARMOR_BOOTS = REGISTRY.register("rain_armor_boots", () -> new RainArmorItem.Boots());
	public static final RegistryObject<Item> RAIN_PICKAXE = REGISTRY.register("rain_pickaxe", () -> new RainPickaxeItem());
	public static final RegistryObject<Item> RAIN_AXE = REGISTRY.register("rain_axe", () -> new RainAxeItem());
	public static final RegistryObject<Item> RAIN_SWORD = REGISTRY.register("rain_sword", () -> new RainSwordItem());
	public static final RegistryObject<Item> RAIN_SHOVEL = REGISTRY.register("rain_shovel", () -> new RainShovelItem());
	public static final RegistryObject<Item> RAIN_HOE = REGISTRY.register("rain_hoe", () -> new RainHoeItem());
	/**
	 * The rain set's ore is registered after its tools, and no storage block item is registered
	 * for it here.
	 */
	public static final RegistryObject<Item> RAIN_ORE = block(PlatinumcraftModBlocks.RAIN_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	/**
	 * This block item goes to the decor tab instead of the tab used by the ore and storage blocks
	 * above.
	 */
	public static final RegistryObject<Item> PLATINUM_WORKBENCH_DECOR_BLOCK = block(PlatinumcraftModBlocks.PLATINUM_WORKBENCH_DECOR_BLOCK, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_DECOR);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_INGOT = REGISTRY.register("celestial_bronze_ingot", () -> new CelestialBronzeIngotItem());
	/**
	 * Celestial bronze block items are placed in the Greek gods tab along with the god-themed
	 * items that follow.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_BLOCK = block(PlatinumcraftModBlocks.CELESTIAL_BRONZE_BLOCK, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ORE = block(PlatinumcraftModBlocks.CELESTIAL_BRONZE_ORE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe", () -> new CelestialBronzePickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_AXE = REGISTRY.register("celestial_bronze_axe", () -> new CelestialBronzeAxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword", () -> new CelestialBronzeSwordItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SHOVEL = REGISTRY.register("celestial_bronze_shovel", () -> new CelestialBronzeShovelItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_HOE = REGISTRY.register("celestial_bronze_hoe", () -> new CelestialBronzeHoeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_HELMET = REGISTRY.register("celestial_bronze_armor_helmet", () -> new CelestialBronzeArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("celestial_bronze_armor_chestplate", () -> new CelestialBronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("celestial_bronze_armor_leggings", () -> new CelestialBronzeArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_BOOTS = REGISTRY.register("celestial_bronze_armor_boots", () -> new CelestialBronzeArmorItem.Boots());
	public static final RegistryObject<Item> AEOLUS_WINDS = REGISTRY.register("aeolus_winds", () -> new AeolusWindsItem());
	public static final RegistryObject<Item> APOLLOS_VOICE = REGISTRY.register("apollos_voice", () -> new ApollosVoiceItem());
	public static final RegistryObject<Item> ARES_SPEAR = REGISTRY.register("ares_spear", () -> new AresSpearItem());
	public static final RegistryObject<Item> ARISTAEUS_FRUIT = REGISTRY.register("aristaeus_fruit", () -> new AristaeusFruitItem());
	public static final RegistryObject<Item> ASCLEPIUS_BANDAGES = REGISTRY.register("asclepius_bandages", () -> new AsclepiusBandagesItem());
	public static final RegistryObject<Item> HADES_HELM_OF_DARKNESS = REGISTRY.register("hades_helm_of_darkness", () -> new HadesHelmOfDarknessItem());
	public static final RegistryObject<Item> BASIC_GUM = REGISTRY.register("basic_gum", () -> new BasicGumItem());
	public static final RegistryObject<Item> SYRUP_GUM = REGISTRY.register("syrup_gum", () -> new SyrupGumItem());
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> CINNAMIN_GUM = REGISTRY.register("cinnamin_gum", () -> new CinnaminGumItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> SYRUP = REGISTRY.register("syrup", () -> new SyrupItem());
	public static final RegistryObject<Item> SOUR_SYRUP = REGISTRY.register("sour_syrup", () -> new SourSyrupItem());
	public static final RegistryObject<Item> EXTRA_SWEET_SYRUP = REGISTRY.register("extra_sweet_syrup", () -> new ExtraSweetSyrupItem());
	public static final RegistryObject<Item> EXTRA_SOUR_SYRUP = REGISTRY.register("extra_sour_syrup", () -> new ExtraSourSyrupItem());
	public static final RegistryObject<Item> EMPTY_WRAPPER = REGISTRY.register("empty_wrapper", () -> new EmptyWrapperItem());
	public static final RegistryObject<Item> SOUR_GUMMIES = REGISTRY.register("sour_gummies", () -> new SourGummiesItem());
	public static final RegistryObject<Item> CHEWED_GUM = REGISTRY.register("chewed_gum", () -> new ChewedGumItem());
	public static final RegistryObject<Item> SYRUPED_BREAD_SLICE = REGISTRY.register("syruped_bread_slice", () -> new SyrupedBreadSliceItem());
	/**
	 * The daggers for vanilla materials live under this mod's namespace, so their ids do not
	 * collide with vanilla items of similar names.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> PLENOLIUM_DAGGER = REGISTRY.register("plenolium_dagger", () -> new PlenoliumDaggerItem());
	public static final RegistryObject<Item> PLATINUM_DAGGER = REGISTRY.register("platinum_dagger", () -> new PlatinumDaggerItem());
	public static final RegistryObject<Item> CALICIUM_DAGGER = REGISTRY.register("calicium_dagger", () -> new CaliciumDaggerItem());
	public static final RegistryObject<Item> JALINERUM_DAGGER = REGISTRY.register("jalinerum_dagger", () -> new JalinerumDaggerItem());
	public static final RegistryObject<Item> KILIKIUM_DAGGER = REGISTRY.register("kilikium_dagger", () -> new KilikiumDaggerItem());
	public static final RegistryObject<Item> RAIN_DAGGER = REGISTRY.register("rain_dagger", () -> new RainDaggerItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_DAGGER = REGISTRY.register("celestial_bronze_dagger", () -> new CelestialBronzeDaggerItem());

	// Registers a BlockItem under the block's own registry path, shown in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures the block's registry object and not its value. get() is deferred
		// until the item is constructed, which happens after block registration, so it does not
		// fail on an unregistered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
