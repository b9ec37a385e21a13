/*
 * Checks the mod's items, enchantment and potions against the host that Launcher.load returns.
 * Most tests get a player from HOST.join, often through holding, and put an item in the main hand.
 * They then call the item's methods directly and run the player forward with tick. Each test then
 * reads back counters such as food, health, effects, stack sizes, sounds or spawned entities.
 * Tests that need no player only read values from the registered objects.
 */
package com.melrorel.platinumcraft;

import static com.melrorel.platinumcraft.init.PlatinumcraftModItems.*;
import static com.melrorel.platinumcraft.init.PlatinumcraftModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModEnchantments;
import com.melrorel.platinumcraft.init.PlatinumcraftModEntities;
import com.melrorel.platinumcraft.init.PlatinumcraftModMobEffects;
import com.melrorel.platinumcraft.init.PlatinumcraftModPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class ItemsTest {
	/**
	 * Loaded once when the class initialises and shared by every test here; each test asks it for
	 * its own player.
	 */
	private static final Host HOST = Launcher.load();
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * The position matters to the sound test, which expects Apollo's sound at 7300.5, 70.5,
	 * -7299.5, half a block past this spot on each axis.
	 */
	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = HOST.join();
		player.setPos(7300, 70, -7300);
		player.setItemInHand(MAIN, new ItemStack(item, count));
		return player;
	}

	/**
	 * Calls m_8119_ on the player once per counted tick; zero or a negative count runs nothing.
	 */
	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void creativeTabsGiveTheirIconsAndListTheirItemsInRegistryOrder() {
		// The three icons are compared as one list so a failure shows all three at once.
		assertEquals(List.of(COPPER_ARMOR_HELMET.get(), LITTER.get(), MERIGOLD.get()), List.of(TAB_MORE_STUFF.getIconItem().m_41720_(),
				TAB_PLATINUM_CRAFT_MISC.getIconItem().m_41720_(), TAB_PLATINUM_CRAFT_FLOWERS.getIconItem().m_41720_()));
		// Only the flowers and traps tabs are filled here; the flowers list is checked by its
		// first four registry paths, its size of 16 and its last entry at index 15.
		List<ItemStack> flowers = new ArrayList<>(), traps = new ArrayList<>();
		TAB_PLATINUM_CRAFT_FLOWERS.fillItemList(flowers);
		TAB_PLATINUM_CRAFT_TRAPS.fillItemList(traps);
		List<String> names = flowers.stream().map(s -> s.m_41720_().getRegistryName().m_135815_()).toList();
		assertEquals(List.of("merigold", "lettuce", "steel_wood", "steel_log"), names.subList(0, 4));
		assertEquals(List.of(16, "lettuces_armor_boots"), List.of(names.size(), names.get(15)));
		// The first flower entry, merigold, must be a DoubleHighBlockItem.
		assertTrue(flowers.get(0).m_41720_() instanceof DoubleHighBlockItem);
		// The traps tab must list exactly one item, the one made from the landmine block.
		assertEquals(List.of(Item.byBlock(PlatinumcraftModBlocks.LANDMINE.get())), traps.stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> all = new ArrayList<>();
		// Every tab fills the same list, so the 8 tabs together must give exactly as many stacks
		// as there are registered items.
		CreativeModeTab.tabs().forEach(tab -> tab.fillItemList(all));
		assertEquals(List.of(8, ForgeRegistries.ITEMS.getValues().size()), List.of(CreativeModeTab.tabs().size(), all.size()));
	}

	@Test
	void toolsDaggersAndBattleaxesTakeTheirNumbersFromTheirTier() {
		// The pickaxe's durability of 1000 and the three numbers below all come from its tier.
		DiggerItem pickaxe = (DiggerItem) STEEL_PICKAXE.get();
		assertEquals(1000, new ItemStack(pickaxe).getMaxDamage());
		assertEquals(List.of(8f, 4f, 14), List.of(pickaxe.getMiningSpeed(), pickaxe.getAttackDamage(), pickaxe.m_6473_()));
		// Repair is tested with a null first stack, so the answer depends only on the offered
		// material: the steel ingot is accepted and Items.f_42416_ is not.
		assertTrue(pickaxe.isValidRepairItem(null, new ItemStack(STEEL_INGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(null, new ItemStack(Items.f_42416_)));
		// The dagger is a SwordItem with 7 attack damage that repairs with Items.f_42418_.
		SwordItem dagger = (SwordItem) NETHERITE_DAGGER.get();
		assertEquals(7f, dagger.getAttackDamage());
		assertTrue(dagger.isValidRepairItem(null, new ItemStack(Items.f_42418_)));
		// The battleaxe is cast to DiggerItem, not SwordItem, and carries 7.5 attack damage.
		assertEquals(7.5f, ((DiggerItem) STEEL_BATTLEAXE.get()).getAttackDamage());
	}

	@Test
	void armourGivesDefenceDurabilityTextureAndRepairPerSlot() {
		ArmorItem helmet = (ArmorItem) STEEL_ARMOR_HELMET.get(), leggings = (ArmorItem) STEEL_ARMOR_LEGGINGS.get();
		// Durability is written as a slot factor times 33: 11 × 33 = 363 for the helmet and 15 ×
		// 33 = 495 for the leggings.
		assertEquals(List.of(3, 11 * 33, 8, 15 * 33), List.of(helmet.getDefense(), helmet.getMaxDamage(), leggings.getDefense(), leggings.getMaxDamage()));
		ItemStack stack = new ItemStack(leggings);
		// Both calls pass the leggings stack, so the texture layer is chosen by the slot argument
		// alone: LEGS gives layer 2 and HEAD gives layer 1.
		assertEquals(List.of("platinumcraft:textures/models/armor/steel_layer_2.png", "platinumcraft:textures/models/armor/steel_layer_1.png"),
				List.of(leggings.getArmorTexture(stack, null, EquipmentSlot.LEGS, null), helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null)));
		assertTrue(leggings.isValidRepairItem(stack, new ItemStack(STEEL_INGOT.get())));
		assertFalse(leggings.isValidRepairItem(stack, new ItemStack(RAINDROP.get())));
		// The crown goes on the head with defence 2 and durability 77.
		ArmorItem crown = (ArmorItem) CROWN_HELMET.get();
		assertEquals(List.of(EquipmentSlot.HEAD, 2, 77), List.of(crown.getSlot(), crown.getDefense(), crown.getMaxDamage()));
	}

	@Test
	void eatingGivesNutritionAndSaturationAndShrinksTheStack() {
		// With two waffles, food 10 and saturation 0, one bite must raise food to 16 and
		// saturation to 7.2 and leave one waffle.
		ServerPlayer player = holding(WAFFLE.get(), 2);
		player.m_36324_().setFoodLevel(10);
		player.m_36324_().setSaturation(0);
		assertEquals(InteractionResult.CONSUME, WAFFLE.get().m_7203_(player.f_19853_, player, MAIN).getResult());
		// The 32 calls must cover the whole eating time, because nutrition is only given when the
		// use finishes.
		tick(player, 32);
		assertEquals(List.of(16, 1), List.of(player.m_36324_().getFoodLevel(), player.m_21205_().getCount()));
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(7.2f, player.m_36324_().getSaturationLevel(), 1e-4);
	}

	@Test
	void aFullPlayerEatsOnlyAlwaysEdibleFoodAndMilkSaysSlurp() {
		// The joined player's food level is not lowered here, so the taco must be refused with
		// FAIL.
		ServerPlayer player = holding(TACO.get(), 1);
		assertEquals(InteractionResult.FAIL, TACO.get().m_7203_(player.f_19853_, player, MAIN).getResult());
		// Milk must still be drunk by the same player, and the last tooltip line must read
		// "Slurp!".
		player.setItemInHand(MAIN, new ItemStack(MILK.get()));
		assertEquals(InteractionResult.CONSUME, MILK.get().m_7203_(player.f_19853_, player, MAIN).getResult());
		List<Component> tooltip = new ArrayList<>();
		MILK.get().m_7373_(player.m_21205_(), player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Slurp!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void aeolusWindsGetsKnockbackFiveWhenItHitsOrIsCraftedUnlessItHasKnockback() {
		ServerPlayer player = holding(AEOLUS_WINDS.get(), 1);
		Item winds = AEOLUS_WINDS.get();
		// Three stacks: one passed to m_7579_ with an ant as the other entity, one passed to
		// m_7836_, and one passed to m_7836_ after it already has level 1.
		ItemStack hit = new ItemStack(winds), crafted = new ItemStack(winds), knocked = new ItemStack(winds);
		winds.m_7579_(hit, PlatinumcraftModEntities.ANT.get().m_20615_(player.f_19853_), player);
		winds.m_7836_(crafted, player.f_19853_, player);
		knocked.m_41663_(Enchantments.f_44980_, 1);
		winds.m_7836_(knocked, player.f_19853_, player);
		// Both untouched stacks end at level 5, while the one that already had the enchantment
		// keeps its level 1.
		assertEquals(List.of(5, 5, 1), List.of(hit, crafted, knocked).stream().map(s -> s.getEnchantmentLevel(Enchantments.f_44980_)).toList());
	}

	@Test
	void aristaeusFruitRegeneratesItsHolderOnlyWhenSelected() {
		ServerPlayer player = holding(ARISTAEUS_FRUIT.get(), 1);
		// Selecting slot 1 takes the fruit, which sits in slot 0, out of the main hand, so 20
		// ticks must add no effect.
		player.m_150109_().selected = 1;
		tick(player, 20);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_150109_().selected = 0;
		// Health is set to 10 before the fruit is selected again, so the one tick that follows
		// must start a 60-tick effect at amplifier 0.
		player.m_21153_(10);
		tick(player, 1);
		assertEquals(List.of(60, 0), List.of(player.getEffect(MobEffects.f_19605_).getDuration(), player.getEffect(MobEffects.f_19605_).getAmplifier()));
		tick(player, 120);
		// After the 120 further ticks, m_21223_ must read 12.
		assertEquals(12, player.m_21223_());
		// A stronger effect of 300 ticks at amplifier 1 must be left alone: one tick later it
		// reads 299 and 1, not the fruit's 60 and 0.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		tick(player, 1);
		assertEquals(List.of(299, 1), List.of(player.getEffect(MobEffects.f_19605_).getDuration(), player.getEffect(MobEffects.f_19605_).getAmplifier()));
	}

	@Test
	void asclepiusBandagesHealTheUserAfterAHundredTicksOfUnbrokenUse() {
		ServerPlayer player = holding(ASCLEPIUS_BANDAGES.get(), 1);
		// Health starts at 4 so the heal can be seen against m_21233_.
		player.m_21153_(4);
		ASCLEPIUS_BANDAGES.get().m_7203_(player.f_19853_, player, MAIN);
		tick(player, 50);
		// The first use is cut after 50 ticks by m_21253_, and the second use is cut by moving the
		// selection to slot 1; neither may heal or use up the bandage.
		player.m_21253_();
		tick(player, 60);
		ASCLEPIUS_BANDAGES.get().m_7203_(player.f_19853_, player, MAIN);
		player.m_150109_().selected = 1;
		tick(player, 100);
		// After both cut uses, health is still 4, slot 0 still holds the one bandage and slot 1
		// stays empty.
		assertEquals(List.of(4f, 1, 0), List.of(player.m_21223_(), player.m_150109_().getItem(0).getCount(), player.m_150109_().getItem(1).getCount()));
		player.m_150109_().selected = 0;
		ASCLEPIUS_BANDAGES.get().m_7203_(player.f_19853_, player, MAIN);
		assertEquals(UseAnim.BOW, ASCLEPIUS_BANDAGES.get().m_6164_(player.getUseItem()));
		// Only an unbroken use heals: at 99 ticks health is still 4, and the hundredth tick fills
		// it to the maximum and empties the hand.
		tick(player, 99);
		assertEquals(4f, player.m_21223_());
		tick(player, 1);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void apolloSoundsHadesHidesTheSummonerStrikesAndTheDiscCarriesItsSound() {
		ServerPlayer player = holding(APOLLOS_VOICE.get(), 1);
		Level level = player.f_19853_;
		APOLLOS_VOICE.get().m_7203_(level, player, MAIN);
		// The newest played sound is the one just made by Apollo's voice.
		Level.PlayedSound sound = level.getPlayedSounds().get(level.getPlayedSounds().size() - 1);
		assertEquals(List.of("platinumcraft:item.apollosvoice.rightclick", 7300.5, 70.5, -7299.5),
				List.of(sound.sound().getRegistryName().toString(), sound.x(), sound.y(), sound.z()));
		HADES_HELM_OF_DARKNESS.get().m_7203_(level, player, MAIN);
		// Hades' helm gives 600 ticks of the effect, but a later use must not shorten a 2000-tick
		// effect of the same kind.
		assertEquals(600, player.getEffect(MobEffects.f_19609_).getDuration());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 0));
		HADES_HELM_OF_DARKNESS.get().m_7203_(level, player, MAIN);
		assertEquals(2000, player.getEffect(MobEffects.f_19609_).getDuration());
		// Clicking the top of block (7340, 64, -7340) must strike a bolt at the middle of that
		// block, x and z plus 0.5, at y 64.
		BlockPos at = new BlockPos(7340, 64, -7340);
		assertEquals(InteractionResult.SUCCESS,
				LIGHTNING_SUMMONER.get().m_6225_(new UseOnContext(player, MAIN, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false))));
		assertTrue(level.entitiesOfClass(LightningBolt.class).stream().anyMatch(b -> b.m_20185_() == 7340.5 && b.m_20186_() == 64 && b.m_20189_() == -7339.5));
		assertEquals("platinumcraft:disc.popularmmos_intro.play", ((RecordItem) POPULAR_MM_OS_INTRO.get()).getSound().getRegistryName().toString());
	}

	@Test
	void ultrapoweredHasItsLevelsProtectionCompanionsItemsAndIsTreasureOnly() {
		Enchantment ultra = PlatinumcraftModEnchantments.ULTRAPOWERED.get();
		// The expected numbers are 3 from m_6586_, and from m_7205_ the level itself for both
		// damage sources tried: 2 for GENERIC and 3 for LIGHTNING_BOLT.
		assertEquals(List.of(3, 2, 3), List.of(ultra.m_6586_(), ultra.m_7205_(2, DamageSource.GENERIC), ultra.m_7205_(3, DamageSource.LIGHTNING_BOLT)));
		assertTrue(ultra.m_6591_());
		// The enchanting table must accept both the copper axe and Items.f_42396_.
		assertTrue(ultra.canApplyAtEnchantingTable(new ItemStack(COPPER_AXE.get())) && ultra.canApplyAtEnchantingTable(new ItemStack(Items.f_42396_)));
		// Compatibility is checked in opposite directions for two different enchantments: ultra
		// against f_44977_, and f_44983_ against ultra.
		assertTrue(ultra.m_44695_(Enchantments.f_44977_) && Enchantments.f_44983_.m_44695_(ultra));
	}

	@Test
	void ultrapoweredRefusesItselfOtherEnchantmentsAndOtherItems() {
		Enchantment ultra = PlatinumcraftModEnchantments.ULTRAPOWERED.get();
		// An anonymous enchantment with no slots stands for any other enchantment; ultrapowered
		// must refuse it both ways and also refuse itself.
		Enchantment other = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		assertFalse(ultra.m_44695_(ultra) || ultra.m_44695_(other) || other.m_44695_(ultra));
		// Neither the platinum sword nor the copper pickaxe can take it at the table.
		assertFalse(ultra.canApplyAtEnchantingTable(new ItemStack(PLATINUM_SWORD.get())));
		assertFalse(ultra.canApplyAtEnchantingTable(new ItemStack(COPPER_PICKAXE.get())));
	}

	@Test
	void spiceAndMintyEffectsAndTheirPotions() {
		// Each potion is read through its first effect only, at index 0.
		MobEffectInstance spice = PlatinumcraftModPotions.SPICE_ITEM.get().getEffects().get(0), mint = PlatinumcraftModPotions.MINT_ITEM.get().getEffects().get(0);
		assertEquals(List.of(MobEffectCategory.HARMFUL, PlatinumcraftModMobEffects.SPICE.get(), 1000, 0, false, true), List.of(spice.getEffect().getCategory(),
				spice.getEffect(), spice.getDuration(), spice.getAmplifier(), spice.isAmbient(), spice.isVisible()));
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, PlatinumcraftModMobEffects.MINTY.get(), 1000),
				List.of(mint.getEffect().getCategory(), mint.getEffect(), mint.getDuration()));
	}
}
