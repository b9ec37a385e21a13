/*
 * Declares this mod's item handles in a single Forge DeferredRegister that is bound to the item
 * registry under the "platinumcraft" namespace. Most fields pair a literal id with a supplier that
 * builds one of the mod's own item classes. Placeable blocks go through the block and doubleBlock
 * helpers instead, which take their id from a block handle in PlatinumcraftModBlocks and their
 * creative tab from PlatinumcraftModTabs. The two spawn eggs tie in entity handles from
 * PlatinumcraftModEntities. No item exists when the class loads: Forge calls the suppliers only
 * when it fires the item registry event for REGISTRY, and only after that does get() on a handle
 * return the built item.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.item.AeolusWindsItem;
import com.melrorel.platinumcraft.item.ApollosVoiceItem;
import com.melrorel.platinumcraft.item.AresSpearItem;
import com.melrorel.platinumcraft.item.AristaeusFruitItem;
import com.melrorel.platinumcraft.item.AsclepiusBandagesItem;
import com.melrorel.platinumcraft.item.AssaultRifleItem;
import com.melrorel.platinumcraft.item.BasicGumItem;
import com.melrorel.platinumcraft.item.BreadSliceItem;
import com.melrorel.platinumcraft.item.BubbleGumItem;
import com.melrorel.platinumcraft.item.CaliciumArmorItem;
import com.melrorel.platinumcraft.item.CaliciumAxeItem;
import com.melrorel.platinumcraft.item.CaliciumBattleaxeItem;
import com.melrorel.platinumcraft.item.CaliciumDaggerItem;
import com.melrorel.platinumcraft.item.CaliciumHoeItem;
import com.melrorel.platinumcraft.item.CaliciumItem;
import com.melrorel.platinumcraft.item.CaliciumPickaxeItem;
import com.melrorel.platinumcraft.item.CaliciumShovelItem;
import com.melrorel.platinumcraft.item.CaliciumSwordItem;
import com.melrorel.platinumcraft.item.CelestialBronzeArmorItem;
import com.melrorel.platinumcraft.item.CelestialBronzeAxeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeBattleaxeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeDaggerItem;
import com.melrorel.platinumcraft.item.CelestialBronzeHoeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeIngotItem;
import com.melrorel.platinumcraft.item.CelestialBronzePickaxeItem;
import com.melrorel.platinumcraft.item.CelestialBronzeShovelItem;
import com.melrorel.platinumcraft.item.CelestialBronzeSwordItem;
import com.melrorel.platinumcraft.item.CheeseGrinderItem;
import com.melrorel.platinumcraft.item.CheeseItem;
import com.melrorel.platinumcraft.item.ChewedGumItem;
import com.melrorel.platinumcraft.item.CinnaminGumItem;
import com.melrorel.platinumcraft.item.CopperArmorItem;
import com.melrorel.platinumcraft.item.CopperAxeItem;
import com.melrorel.platinumcraft.item.CopperBattleaxeItem;
import com.melrorel.platinumcraft.item.CopperDaggerItem;
import com.melrorel.platinumcraft.item.CopperHoeItem;
import com.melrorel.platinumcraft.item.CopperPickaxeItem;
import com.melrorel.platinumcraft.item.CopperShovelItem;
import com.melrorel.platinumcraft.item.CopperSwordItem;
import com.melrorel.platinumcraft.item.CrownItem;
import com.melrorel.platinumcraft.item.DiamondBattleaxeItem;
import com.melrorel.platinumcraft.item.DiamondDaggerItem;
import com.melrorel.platinumcraft.item.EmptyWrapperItem;
import com.melrorel.platinumcraft.item.EnvolopeItem;
import com.melrorel.platinumcraft.item.ExtraSourSyrupItem;
import com.melrorel.platinumcraft.item.ExtraSweetSyrupItem;
import com.melrorel.platinumcraft.item.GoldBattleaxeItem;
import com.melrorel.platinumcraft.item.GoldDaggerItem;
import com.melrorel.platinumcraft.item.HadesHelmOfDarknessItem;
import com.melrorel.platinumcraft.item.IronBattleaxeItem;
import com.melrorel.platinumcraft.item.IronDaggerItem;
import com.melrorel.platinumcraft.item.JalinerumArmorItem;
import com.melrorel.platinumcraft.item.JalinerumAxeItem;
import com.melrorel.platinumcraft.item.JalinerumBattleaxeItem;
import com.melrorel.platinumcraft.item.JalinerumDaggerItem;
import com.melrorel.platinumcraft.item.JalinerumHoeItem;
import com.melrorel.platinumcraft.item.JalinerumItem;
import com.melrorel.platinumcraft.item.JalinerumPickaxeItem;
import com.melrorel.platinumcraft.item.JalinerumShovelItem;
import com.melrorel.platinumcraft.item.JalinerumSwordItem;
import com.melrorel.platinumcraft.item.KilikiumArmorItem;
import com.melrorel.platinumcraft.item.KilikiumAxeItem;
import com.melrorel.platinumcraft.item.KilikiumBattleaxeItem;
import com.melrorel.platinumcraft.item.KilikiumDaggerItem;
import com.melrorel.platinumcraft.item.KilikiumHoeItem;
import com.melrorel.platinumcraft.item.KilikiumIngotItem;
import com.melrorel.platinumcraft.item.KilikiumPickaxeItem;
import com.melrorel.platinumcraft.item.KilikiumShovelItem;
import com.melrorel.platinumcraft.item.KilikiumSwordItem;
import com.melrorel.platinumcraft.item.LettucesArmorItem;
import com.melrorel.platinumcraft.item.LightningSummonerItem;
import com.melrorel.platinumcraft.item.LitterItem;
import com.melrorel.platinumcraft.item.LongBulletItem;
import com.melrorel.platinumcraft.item.MilkItem;
import com.melrorel.platinumcraft.item.MintItem;
import com.melrorel.platinumcraft.item.NetheriteBattleaxeItem;
import com.melrorel.platinumcraft.item.NetheriteDaggerItem;
import com.melrorel.platinumcraft.item.OrangeItem;
import com.melrorel.platinumcraft.item.OrangeSodaItem;
import com.melrorel.platinumcraft.item.PaperGumItem;
import com.melrorel.platinumcraft.item.PistolItem;
import com.melrorel.platinumcraft.item.PlatinumArmorItem;
import com.melrorel.platinumcraft.item.PlatinumAxeItem;
import com.melrorel.platinumcraft.item.PlatinumBattleaxeItem;
import com.melrorel.platinumcraft.item.PlatinumDaggerItem;
import com.melrorel.platinumcraft.item.PlatinumHoeItem;
import com.melrorel.platinumcraft.item.PlatinumIngotItem;
import com.melrorel.platinumcraft.item.PlatinumPickaxeItem;
import com.melrorel.platinumcraft.item.PlatinumShovelItem;
import com.melrorel.platinumcraft.item.PlatinumSwordItem;
import com.melrorel.platinumcraft.item.PlenoliumArmorItem;
import com.melrorel.platinumcraft.item.PlenoliumAxeItem;
import com.melrorel.platinumcraft.item.PlenoliumBattleaxeItem;
import com.melrorel.platinumcraft.item.PlenoliumDaggerItem;
import com.melrorel.platinumcraft.item.PlenoliumHoeItem;
import com.melrorel.platinumcraft.item.PlenoliumIngotItem;
import com.melrorel.platinumcraft.item.PlenoliumPickaxeItem;
import com.melrorel.platinumcraft.item.PlenoliumShovelItem;
import com.melrorel.platinumcraft.item.PlenoliumSwordItem;
import com.melrorel.platinumcraft.item.PopcornItem;
import com.melrorel.platinumcraft.item.PopularMMOsIntroItem;
import com.melrorel.platinumcraft.item.RainArmorItem;
import com.melrorel.platinumcraft.item.RainAxeItem;
import com.melrorel.platinumcraft.item.RainBattleaxeItem;
import com.melrorel.platinumcraft.item.RainDaggerItem;
import com.melrorel.platinumcraft.item.RainHoeItem;
import com.melrorel.platinumcraft.item.RainPickaxeItem;
import com.melrorel.platinumcraft.item.RainShovelItem;
import com.melrorel.platinumcraft.item.RainSwordItem;
import com.melrorel.platinumcraft.item.RaindropItem;
import com.melrorel.platinumcraft.item.RubberItem;
import com.melrorel.platinumcraft.item.RubberbandGunItem;
import com.melrorel.platinumcraft.item.RubberbandItem;
import com.melrorel.platinumcraft.item.SourGummiesItem;
import com.melrorel.platinumcraft.item.SourSyrupItem;
import com.melrorel.platinumcraft.item.SteelArmorItem;
import com.melrorel.platinumcraft.item.SteelAxeItem;
import com.melrorel.platinumcraft.item.SteelBattleaxeItem;
import com.melrorel.platinumcraft.item.SteelDaggerItem;
import com.melrorel.platinumcraft.item.SteelHoeItem;
import com.melrorel.platinumcraft.item.SteelIngotItem;
import com.melrorel.platinumcraft.item.SteelPickaxeItem;
import com.melrorel.platinumcraft.item.SteelShovelItem;
import com.melrorel.platinumcraft.item.SteelSwordItem;
import com.melrorel.platinumcraft.item.StoneBattleaxeItem;
import com.melrorel.platinumcraft.item.StoneBendingAbilityItem;
import com.melrorel.platinumcraft.item.StoneDaggerItem;
import com.melrorel.platinumcraft.item.StoneDimensionItem;
import com.melrorel.platinumcraft.item.StoneGloveItem;
import com.melrorel.platinumcraft.item.StringCheeseItem;
import com.melrorel.platinumcraft.item.SyrupGumItem;
import com.melrorel.platinumcraft.item.SyrupItem;
import com.melrorel.platinumcraft.item.SyrupedBreadSliceItem;
import com.melrorel.platinumcraft.item.TacoItem;
import com.melrorel.platinumcraft.item.TacoShellItem;
import com.melrorel.platinumcraft.item.WaffleItem;
import com.melrorel.platinumcraft.item.WoodenBattleaxeItem;
import com.melrorel.platinumcraft.item.WoodenDaggerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and initialized in source order when the class is first touched. Reading
 * any field here also initializes PlatinumcraftModBlocks, PlatinumcraftModTabs and
 * PlatinumcraftModEntities, because the initializers read their static fields. Since the suppliers
 * are deferred, only the block handles have to exist at this point, not the blocks themselves.
 */
public class PlatinumcraftModItems {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register, directly or
	 * through block and doubleBlock, and static fields initialize top to bottom, so a field placed
	 * above this one would see REGISTRY as null and class initialization would fail. The
	 * "platinumcraft" string is the namespace of everything registered here, so the name
	 * "copper_pickaxe" becomes the id platinumcraft:copper_pickaxe. DeferredRegister rejects a
	 * second register call with a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platinumcraft");
	/**
	 * An armor set is four registrations of the Helmet, Chestplate, Leggings and Boots classes
	 * nested in one armor class, with field names mirroring the ids, for example
	 * COPPER_ARMOR_HELMET for "copper_armor_helmet". The lambda runs at registration, not here,
	 * and the object it returns is the one registered under this id. A separate new
	 * CopperArmorItem.Helmet() made elsewhere would be an unregistered copy, so callers should use
	 * COPPER_ARMOR_HELMET.get() once registration is done.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The tool classes take no constructor arguments, so tier, damage and speed are not set in
	 * this class; changing a tool's stats means editing its own class, while this line only fixes
	 * its id and its place in registration order. Copper gets armor and tools here, plus a dagger
	 * and battleaxe further down, but no block, ore or ingot entry of its own, unlike the metals
	 * that follow.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Plenolium is the first full material set: four armor pieces, five tools, then a storage
	 * block, an ore and a raw material item. Platinum, calicium, jalinerum, kilikium, rain, steel
	 * and celestial bronze repeat this layout with small differences.
	 */
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_HELMET = REGISTRY.register("plenolium_armor_helmet", () -> new PlenoliumArmorItem.Helmet());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_CHESTPLATE = REGISTRY.register("plenolium_armor_chestplate", () -> new PlenoliumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_LEGGINGS = REGISTRY.register("plenolium_armor_leggings", () -> new PlenoliumArmorItem.Leggings());
	public static final RegistryObject<Item> PLENOLIUM_ARMOR_BOOTS = REGISTRY.register("plenolium_armor_boots", () -> new PlenoliumArmorItem.Boots());
	public static final RegistryObject<Item> PLENOLIUM_PICKAXE = REGISTRY.register("plenolium_pickaxe", () -> new PlenoliumPickaxeItem());
	public static final RegistryObject<Item> PLENOLIUM_AXE = REGISTRY.register("plenolium_axe", () -> new PlenoliumAxeItem());
	public static final RegistryObject<Item> PLENOLIUM_SWORD = REGISTRY.register("plenolium_sword", () -> new PlenoliumSwordItem());
	public static final RegistryObject<Item> PLENOLIUM_SHOVEL = REGISTRY.register("plenolium_shovel", () -> new PlenoliumShovelItem());
	public static final RegistryObject<Item> PLENOLIUM_HOE = REGISTRY.register("plenolium_hoe", () -> new PlenoliumHoeItem());
	/**
	 * Block items carry no literal id. block() reuses the id of
	 * PlatinumcraftModBlocks.PLENOLIUM_BLOCK, so this item and its block share one name, and
	 * renaming the block in PlatinumcraftModBlocks renames this item as well. Stacks saved under
	 * the old name would then no longer resolve to it. The ore on the next line follows the same
	 * rule.
	 */
	public static final RegistryObject<Item> PLENOLIUM_BLOCK = block(PlatinumcraftModBlocks.PLENOLIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLENOLIUM_ORE = block(PlatinumcraftModBlocks.PLENOLIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	/**
	 * The ingot is a plain registration with its own class, separate from the block item above.
	 * Nothing in this class links the two, so any recipe turning one into the other is not defined
	 * here.
	 */
	public static final RegistryObject<Item> PLENOLIUM_INGOT = REGISTRY.register("plenolium_ingot", () -> new PlenoliumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The platinum block and ore go into TAB_MORE_STUFF like the other metals' block items.
	 * Celestial bronze is the exception, with its block and ore in a separate tab further down.
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(PlatinumcraftModBlocks.PLATINUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLATINUM_ORE = block(PlatinumcraftModBlocks.PLATINUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> CALICIUM_ARMOR_HELMET = REGISTRY.register("calicium_armor_helmet", () -> new CaliciumArmorItem.Helmet());
	public static final RegistryObject<Item> CALICIUM_ARMOR_CHESTPLATE = REGISTRY.register("calicium_armor_chestplate", () -> new CaliciumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALICIUM_ARMOR_LEGGINGS = REGISTRY.register("calicium_armor_leggings", () -> new CaliciumArmorItem.Leggings());
	public static final RegistryObject<Item> CALICIUM_ARMOR_BOOTS = REGISTRY.register("calicium_armor_boots", () -> new CaliciumArmorItem.Boots());
	public static final RegistryObject<Item> CALICIUM_PICKAXE = REGISTRY.register("calicium_pickaxe", () -> new CaliciumPickaxeItem());
	public static final RegistryObject<Item> CALICIUM_AXE = REGISTRY.register("calicium_axe", () -> new CaliciumAxeItem());
	public static final RegistryObject<Item> CALICIUM_SWORD = REGISTRY.register("calicium_sword", () -> new CaliciumSwordItem());
	public static final RegistryObject<Item> CALICIUM_SHOVEL = REGISTRY.register("calicium_shovel", () -> new CaliciumShovelItem());
	public static final RegistryObject<Item> CALICIUM_HOE = REGISTRY.register("calicium_hoe", () -> new CaliciumHoeItem());
	public static final RegistryObject<Item> CALICIUM_BLOCK = block(PlatinumcraftModBlocks.CALICIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> CALICIUM_ORE = block(PlatinumcraftModBlocks.CALICIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	/**
	 * The calicium and jalinerum raw materials are registered as "calicium" and "jalinerum" with
	 * no "_ingot" suffix, while plenolium, platinum, kilikium, steel and celestial bronze use
	 * "<material>_ingot". Code or data that builds an id from a material name must follow the
	 * exact strings used here.
	 */
	public static final RegistryObject<Item> CALICIUM = REGISTRY.register("calicium", () -> new CaliciumItem());
	public static final RegistryObject<Item> JALINERUM_ARMOR_HELMET = REGISTRY.register("jalinerum_armor_helmet", () -> new JalinerumArmorItem.Helmet());
	public static final RegistryObject<Item> JALINERUM_ARMOR_CHESTPLATE = REGISTRY.register("jalinerum_armor_chestplate", () -> new JalinerumArmorItem.Chestplate());
	public static final RegistryObject<Item> JALINERUM_ARMOR_LEGGINGS = REGISTRY.register("jalinerum_armor_leggings", () -> new JalinerumArmorItem.Leggings());
	public static final RegistryObject<Item> JALINERUM_ARMOR_BOOTS = REGISTRY.register("jalinerum_armor_boots", () -> new JalinerumArmorItem.Boots());
	public static final RegistryObject<Item> JALINERUM_PICKAXE = REGISTRY.register("jalinerum_pickaxe", () -> new JalinerumPickaxeItem());
	public static final RegistryObject<Item> JALINERUM_AXE = REGISTRY.register("jalinerum_axe", () -> new JalinerumAxeItem());
	public static final RegistryObject<Item> JALINERUM_SWORD = REGISTRY.register("jalinerum_sword", () -> new JalinerumSwordItem());
	public static final RegistryObject<Item> JALINERUM_SHOVEL = REGISTRY.register("jalinerum_shovel", () -> new JalinerumShovelItem());
	public static final RegistryObject<Item> JALINERUM_HOE = REGISTRY.register("jalinerum_hoe", () -> new JalinerumHoeItem());
	public static final RegistryObject<Item> JALINERUM_BLOCK = block(PlatinumcraftModBlocks.JALINERUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> JALINERUM_ORE = block(PlatinumcraftModBlocks.JALINERUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> JALINERUM = REGISTRY.register("jalinerum", () -> new JalinerumItem());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_HELMET = REGISTRY.register("kilikium_armor_helmet", () -> new KilikiumArmorItem.Helmet());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_CHESTPLATE = REGISTRY.register("kilikium_armor_chestplate", () -> new KilikiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_LEGGINGS = REGISTRY.register("kilikium_armor_leggings", () -> new KilikiumArmorItem.Leggings());
	public static final RegistryObject<Item> KILIKIUM_ARMOR_BOOTS = REGISTRY.register("kilikium_armor_boots", () -> new KilikiumArmorItem.Boots());
	public static final RegistryObject<Item> KILIKIUM_PICKAXE = REGISTRY.register("kilikium_pickaxe", () -> new KilikiumPickaxeItem());
	public static final RegistryObject<Item> KILIKIUM_AXE = REGISTRY.register("kilikium_axe", () -> new KilikiumAxeItem());
	public static final RegistryObject<Item> KILIKIUM_SWORD = REGISTRY.register("kilikium_sword", () -> new KilikiumSwordItem());
	public static final RegistryObject<Item> KILIKIUM_SHOVEL = REGISTRY.register("kilikium_shovel", () -> new KilikiumShovelItem());
	public static final RegistryObject<Item> KILIKIUM_HOE = REGISTRY.register("kilikium_hoe", () -> new KilikiumHoeItem());
	public static final RegistryObject<Item> KILIKIUM_BLOCK = block(PlatinumcraftModBlocks.KILIKIUM_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> KILIKIUM_ORE = block(PlatinumcraftModBlocks.KILIKIUM_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> KILIKIUM_INGOT = REGISTRY.register("kilikium_ingot", () -> new KilikiumIngotItem());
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
	 * Rain registers an ore item through block() but no storage block item, and its raw material
	 * is "raindrop" rather than an ingot.
	 */
	public static final RegistryObject<Item> RAIN_ORE = block(PlatinumcraftModBlocks.RAIN_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> RAINDROP = REGISTRY.register("raindrop", () -> new RaindropItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * In the steel set the hoe is registered before the shovel, the reverse of the other material
	 * sets, and registration follows call order.
	 */
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(PlatinumcraftModBlocks.STEEL_BLOCK, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> STEEL_ORE = block(PlatinumcraftModBlocks.STEEL_ORE, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * POLLUTED_DIRT is a block item with no armor or tool set attached, placed in TAB_MORE_STUFF
	 * like the ores.
	 */
	public static final RegistryObject<Item> POLLUTED_DIRT = block(PlatinumcraftModBlocks.POLLUTED_DIRT, PlatinumcraftModTabs.TAB_MORE_STUFF);
	/**
	 * CrownItem contributes only its Helmet class, so unlike the armor sets the crown has a single
	 * registered piece, under "crown_helmet".
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> STONE_GLOVE = REGISTRY.register("stone_glove", () -> new StoneGloveItem());
	public static final RegistryObject<Item> STONE_BENDING_ABILITY = REGISTRY.register("stone_bending_ability", () -> new StoneBendingAbilityItem());
	public static final RegistryObject<Item> LIGHTNING_SUMMONER = REGISTRY.register("lightning_summoner", () -> new LightningSummonerItem());
	/**
	 * The field is ANT, but the id is "ant_spawn_egg", so lookups by name must use the id string.
	 * ForgeSpawnEggItem receives the PlatinumcraftModEntities.ANT handle itself rather than its
	 * value, which lets the entity type be resolved after registration, so the egg does not need
	 * the entity to exist when items are built. The two int arguments are the egg's primary and
	 * secondary colours. Unlike block(), the tab is read inside the lambda, when the supplier
	 * runs, not when this field initializes.
	 */
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(PlatinumcraftModEntities.ANT, -16777216, -1, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF)));
	/**
	 * This is built the same way as the ant egg, using the QUEEN_SPIDER entity handle. Only the
	 * second colour argument and the id "queen_spider_spawn_egg" differ.
	 */
	public static final RegistryObject<Item> QUEEN_SPIDER = REGISTRY.register("queen_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PlatinumcraftModEntities.QUEEN_SPIDER, -16777216, -52429, new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF)));
	/**
	 * WAFFLE through POPULAR_MM_OS_INTRO are no-argument item classes with literal ids, placed
	 * between block items; their position here only affects registration order.
	 */
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> STONE_DIMENSION = REGISTRY.register("stone_dimension", () -> new StoneDimensionItem());
	/**
	 * The id "popular_mm_os_intro" splits the class name PopularMMOsIntroItem into lowercase
	 * words. Models, textures and language keys for this item are looked up by that id string, not
	 * by the class or field name.
	 */
	public static final RegistryObject<Item> POPULAR_MM_OS_INTRO = REGISTRY.register("popular_mm_os_intro", () -> new PopularMMOsIntroItem());
	/**
	 * GRINDER and AGER are block items whose ids come from their blocks. CHEESE_GRINDER, two lines
	 * down, is an item class of its own with a literal id, and the shared word links no code here.
	 */
	public static final RegistryObject<Item> GRINDER = block(PlatinumcraftModBlocks.GRINDER, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> AGER = block(PlatinumcraftModBlocks.AGER, PlatinumcraftModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> CHEESE_GRINDER = REGISTRY.register("cheese_grinder", () -> new CheeseGrinderItem());
	/**
	 * The workbench decor block, tray and weights are block items in TAB_PLATINUM_CRAFT_DECOR, and
	 * they are the only three entries in this class that use that tab.
	 */
	public static final RegistryObject<Item> PLATINUM_WORKBENCH_DECOR_BLOCK = block(PlatinumcraftModBlocks.PLATINUM_WORKBENCH_DECOR_BLOCK, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_DECOR);
	public static final RegistryObject<Item> TRAY = block(PlatinumcraftModBlocks.TRAY, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_DECOR);
	public static final RegistryObject<Item> WEIGHTS = block(PlatinumcraftModBlocks.WEIGHTS, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_DECOR);
	/**
	 * Celestial bronze repeats the full material layout. For its armor, tools and ingot no tab is
	 * passed here, so their tab is not set in this class.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_HELMET = REGISTRY.register("celestial_bronze_armor_helmet", () -> new CelestialBronzeArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("celestial_bronze_armor_chestplate", () -> new CelestialBronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("celestial_bronze_armor_leggings", () -> new CelestialBronzeArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_BOOTS = REGISTRY.register("celestial_bronze_armor_boots", () -> new CelestialBronzeArmorItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe", () -> new CelestialBronzePickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_AXE = REGISTRY.register("celestial_bronze_axe", () -> new CelestialBronzeAxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword", () -> new CelestialBronzeSwordItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SHOVEL = REGISTRY.register("celestial_bronze_shovel", () -> new CelestialBronzeShovelItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_HOE = REGISTRY.register("celestial_bronze_hoe", () -> new CelestialBronzeHoeItem());
	/**
	 * These two block items are the only entries here passed TAB_PLATINUM_CRAFT_GREEK_GODS,
	 * instead of the TAB_MORE_STUFF used for the other metals' blocks and ores.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_BLOCK = block(PlatinumcraftModBlocks.CELESTIAL_BRONZE_BLOCK, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ORE = block(PlatinumcraftModBlocks.CELESTIAL_BRONZE_ORE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_INGOT = REGISTRY.register("celestial_bronze_ingot", () -> new CelestialBronzeIngotItem());
	/**
	 * The six god-named items that follow are plain no-argument registrations. None of them gets a
	 * tab or entity handle here, so any change to their behaviour belongs in their own classes.
	 */
	public static final RegistryObject<Item> AEOLUS_WINDS = REGISTRY.register("aeolus_winds", () -> new AeolusWindsItem());
	public static final RegistryObject<Item> APOLLOS_VOICE = REGISTRY.register("apollos_voice", () -> new ApollosVoiceItem());
	public static final RegistryObject<Item> ARES_SPEAR = REGISTRY.register("ares_spear", () -> new AresSpearItem());
	public static final RegistryObject<Item> ARISTAEUS_FRUIT = REGISTRY.register("aristaeus_fruit", () -> new AristaeusFruitItem());
	public static final RegistryObject<Item> ASCLEPIUS_BANDAGES = REGISTRY.register("asclepius_bandages", () -> new AsclepiusBandagesItem());
	public static final RegistryObject<Item> HADES_HELM_OF_DARKNESS = REGISTRY.register("hades_helm_of_darkness", () -> new HadesHelmOfDarknessItem());
	/**
	 * The gum, syrup, food and wrapper items from here down to "chewed_gum" are all no-argument
	 * constructions with literal ids, registered in the order written, with CHEWED_GUM last,
	 * directly before the dagger group.
	 */
	public static final RegistryObject<Item> BASIC_GUM = REGISTRY.register("basic_gum", () -> new BasicGumItem());
	public static final RegistryObject<Item> SYRUP_GUM = REGISTRY.register("syrup_gum", () -> new SyrupGumItem());
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> CINNAMIN_GUM = REGISTRY.register("cinnamin_gum", () -> new CinnaminGumItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> PAPER_GUM = REGISTRY.register("paper_gum", () -> new PaperGumItem());
	public static final RegistryObject<Item> SYRUP = REGISTRY.register("syrup", () -> new SyrupItem());
	public static final RegistryObject<Item> SOUR_SYRUP = REGISTRY.register("sour_syrup", () -> new SourSyrupItem());
	public static final RegistryObject<Item> EXTRA_SWEET_SYRUP = REGISTRY.register("extra_sweet_syrup", () -> new ExtraSweetSyrupItem());
	public static final RegistryObject<Item> EXTRA_SOUR_SYRUP = REGISTRY.register("extra_sour_syrup", () -> new ExtraSourSyrupItem());
	public static final RegistryObject<Item> SOUR_GUMMIES = REGISTRY.register("sour_gummies", () -> new SourGummiesItem());
	public static final RegistryObject<Item> EMPTY_WRAPPER = REGISTRY.register("empty_wrapper", () -> new EmptyWrapperItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> SYRUPED_BREAD_SLICE = REGISTRY.register("syruped_bread_slice", () -> new SyrupedBreadSliceItem());
	public static final RegistryObject<Item> ORANGE_SODA = REGISTRY.register("orange_soda", () -> new OrangeSodaItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> STRING_CHEESE = REGISTRY.register("string_cheese", () -> new StringCheeseItem());
	public static final RegistryObject<Item> TACO_SHELL = REGISTRY.register("taco_shell", () -> new TacoShellItem());
	public static final RegistryObject<Item> LITTER = REGISTRY.register("litter", () -> new LitterItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> CHEWED_GUM = REGISTRY.register("chewed_gum", () -> new ChewedGumItem());
	/**
	 * The daggers, and the battleaxes further down, are registered as one group in a fixed
	 * material order: wooden, stone, iron, gold, diamond, netherite, then the mod's materials.
	 * That order is what the creative tab shows, so keep a new material in the same place in both
	 * lists. The daggers for vanilla materials live under this mod's namespace, so their ids do not
	 * collide with vanilla items of similar names.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * The id uses "gold", not "golden", and the battleaxe list follows the same spelling with
	 * "gold_battleaxe". Lookups must match these strings.
	 */
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * After the six vanilla materials come the mod's nine: copper, plenolium, platinum, calicium,
	 * jalinerum, kilikium, rain, celestial bronze and steel, giving fifteen daggers. The battleaxe
	 * list starting at WOODEN_BATTLEAXE walks the same fifteen materials in the same sequence.
	 */
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> PLENOLIUM_DAGGER = REGISTRY.register("plenolium_dagger", () -> new PlenoliumDaggerItem());
	public static final RegistryObject<Item> PLATINUM_DAGGER = REGISTRY.register("platinum_dagger", () -> new PlatinumDaggerItem());
	public static final RegistryObject<Item> CALICIUM_DAGGER = REGISTRY.register("calicium_dagger", () -> new CaliciumDaggerItem());
	public static final RegistryObject<Item> JALINERUM_DAGGER = REGISTRY.register("jalinerum_dagger", () -> new JalinerumDaggerItem());
	public static final RegistryObject<Item> KILIKIUM_DAGGER = REGISTRY.register("kilikium_dagger", () -> new KilikiumDaggerItem());
	public static final RegistryObject<Item> RAIN_DAGGER = REGISTRY.register("rain_dagger", () -> new RainDaggerItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_DAGGER = REGISTRY.register("celestial_bronze_dagger", () -> new CelestialBronzeDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	/**
	 * The three guns are registered between the dagger and battleaxe groups, and their ammunition
	 * items, "rubberband" and "long_bullet", follow them. This class does not connect any gun to
	 * its ammunition.
	 */
	public static final RegistryObject<Item> RUBBERBAND_GUN = REGISTRY.register("rubberband_gun", () -> new RubberbandGunItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> RUBBERBAND = REGISTRY.register("rubberband", () -> new RubberbandItem());
	public static final RegistryObject<Item> LONG_BULLET = REGISTRY.register("long_bullet", () -> new LongBulletItem());
	/**
	 * Like the daggers, the wooden through netherite battleaxes are this mod's own classes under
	 * its namespace, and none of the fifteen battleaxe classes takes a constructor argument here.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", () -> new StoneBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final RegistryObject<Item> GOLD_BATTLEAXE = REGISTRY.register("gold_battleaxe", () -> new GoldBattleaxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
	public static final RegistryObject<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe", () -> new CopperBattleaxeItem());
	public static final RegistryObject<Item> PLENOLIUM_BATTLEAXE = REGISTRY.register("plenolium_battleaxe", () -> new PlenoliumBattleaxeItem());
	public static final RegistryObject<Item> PLATINUM_BATTLEAXE = REGISTRY.register("platinum_battleaxe", () -> new PlatinumBattleaxeItem());
	public static final RegistryObject<Item> CALICIUM_BATTLEAXE = REGISTRY.register("calicium_battleaxe", () -> new CaliciumBattleaxeItem());
	public static final RegistryObject<Item> JALINERUM_BATTLEAXE = REGISTRY.register("jalinerum_battleaxe", () -> new JalinerumBattleaxeItem());
	public static final RegistryObject<Item> KILIKIUM_BATTLEAXE = REGISTRY.register("kilikium_battleaxe", () -> new KilikiumBattleaxeItem());
	public static final RegistryObject<Item> RAIN_BATTLEAXE = REGISTRY.register("rain_battleaxe", () -> new RainBattleaxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_BATTLEAXE = REGISTRY.register("celestial_bronze_battleaxe", () -> new CelestialBronzeBattleaxeItem());
	public static final RegistryObject<Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", () -> new SteelBattleaxeItem());
	/**
	 * MERIGOLD is the only entry built through doubleBlock, which wraps the block in
	 * DoubleHighBlockItem, the vanilla item type for blocks two tall such as doors and tall
	 * flowers. Passing it through block() instead would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> MERIGOLD = doubleBlock(PlatinumcraftModBlocks.MERIGOLD, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	/**
	 * LETTUCE is a block item in TAB_PLATINUM_CRAFT_FLOWERS. The lettuce armor further down is a
	 * separate set from LettucesArmorItem with ids starting "lettuces_".
	 */
	public static final RegistryObject<Item> LETTUCE = block(PlatinumcraftModBlocks.LETTUCE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	/**
	 * The steel wood family, from wood and log through planks, leaves, stairs, slab, fence, gate,
	 * pressure plate and button, goes through block() into TAB_PLATINUM_CRAFT_FLOWERS. Each of
	 * these item ids therefore matches its block id in PlatinumcraftModBlocks.
	 */
	public static final RegistryObject<Item> STEEL_WOOD = block(PlatinumcraftModBlocks.STEEL_WOOD, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_LOG = block(PlatinumcraftModBlocks.STEEL_LOG, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_PLANKS = block(PlatinumcraftModBlocks.STEEL_PLANKS, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_LEAVES = block(PlatinumcraftModBlocks.STEEL_LEAVES, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_STAIRS = block(PlatinumcraftModBlocks.STEEL_STAIRS, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_SLAB = block(PlatinumcraftModBlocks.STEEL_SLAB, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_FENCE = block(PlatinumcraftModBlocks.STEEL_FENCE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_FENCE_GATE = block(PlatinumcraftModBlocks.STEEL_FENCE_GATE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_PRESSURE_PLATE = block(PlatinumcraftModBlocks.STEEL_PRESSURE_PLATE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	public static final RegistryObject<Item> STEEL_BUTTON = block(PlatinumcraftModBlocks.STEEL_BUTTON, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_FLOWERS);
	/**
	 * LANDMINE is the only entry in this class passed TAB_PLATINUM_CRAFT_TRAPS.
	 */
	public static final RegistryObject<Item> LANDMINE = block(PlatinumcraftModBlocks.LANDMINE, PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_TRAPS);
	/**
	 * The lettuce armor uses the same four nested classes as the metal armor sets, but no tools,
	 * block, ore or raw material are registered beside it.
	 */
	public static final RegistryObject<Item> LETTUCES_ARMOR_HELMET = REGISTRY.register("lettuces_armor_helmet", () -> new LettucesArmorItem.Helmet());
	public static final RegistryObject<Item> LETTUCES_ARMOR_CHESTPLATE = REGISTRY.register("lettuces_armor_chestplate", () -> new LettucesArmorItem.Chestplate());
	public static final RegistryObject<Item> LETTUCES_ARMOR_LEGGINGS = REGISTRY.register("lettuces_armor_leggings", () -> new LettucesArmorItem.Leggings());
	public static final RegistryObject<Item> LETTUCES_ARMOR_BOOTS = REGISTRY.register("lettuces_armor_boots", () -> new LettucesArmorItem.Boots());
	/**
	 * The id is spelled "envolope", matching the class EnvolopeItem. Resources and lookups tied to
	 * this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> ENVOLOPE = REGISTRY.register("envolope", () -> new EnvolopeItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * SALT_SHAKER is the last registration, so an entry added below it lands at the end of
	 * REGISTRY's order. Its block item uses TAB_MORE_STUFF.
	 */
	public static final RegistryObject<Item> SALT_SHAKER = block(PlatinumcraftModBlocks.SALT_SHAKER, PlatinumcraftModTabs.TAB_MORE_STUFF);

	/**
	 * This registers a plain BlockItem for a block handle. getId() can be called now, because a
	 * RegistryObject knows its id from creation. block.get() stays inside the supplier because the
	 * Block is only built during block registration, which Forge runs before item registration.
	 * The tab, by contrast, is an argument evaluated now, at field initialization, so the item
	 * keeps whatever PlatinumcraftModTabs held at that moment, even though the item itself is
	 * built later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Whatever string m_135815_ returns for the block's id becomes this item's name under
		// REGISTRY's own namespace. A fresh Item.Properties is created per call and given the tab
		// through m_41491_, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This has the same contract as block(): the id is read now, the tab is captured now, and the
	 * block is fetched only when the supplier runs. Only the item class it builds differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem receives the same block, id and properties that block() would pass,
		// so moving a block between the two helpers changes only its item class, not its id or
		// tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
