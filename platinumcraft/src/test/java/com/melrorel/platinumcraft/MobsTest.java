/*
 * Checks the mod's mobs, its ranged items and the renderers the client gets for them, all in one
 * overworld from the shared host. Spawn eggs are used on blocks, and the newest entity in the
 * level is read back through last(). Each pass of a loop moves to new coordinates, 100 blocks on,
 * so its entities stay apart from the previous pass. Renderers are looked up in HOST.renderers by
 * entity type.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.melrorel.platinumcraft.client.renderer.AntRenderer;
import com.melrorel.platinumcraft.client.renderer.QueenSpiderRenderer;
import com.melrorel.platinumcraft.entity.AntEntity;
import com.melrorel.platinumcraft.entity.QueenSpiderEntity;
import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModEntities;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class MobsTest {
	private static final Host HOST = Launcher.load();
	private static final ServerLevel OVERWORLD = HOST.level(Level.f_46428_);

	@Test
	void spawnEggsSpawnMobsWithTheirAttributesAndGoalsThatHitPlayers() {
		// Each egg gets its own area, x = 41000 and then 41100.
		int x = 41000;
		for (RegistryObject<Item> egg : List.of(PlatinumcraftModItems.ANT, PlatinumcraftModItems.QUEEN_SPIDER)) {
			ServerPlayer player = HOST.join();
			player.setPos(x + 1.5, 68, 0.5);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get(), 2));
			BlockPos grass = new BlockPos(x, 67, 0), clicked = grass;
			// For the queen spider, lettuce is placed above the grass and that block is clicked
			// instead, yet the mob must still stand at grass.m_7494_(), the same spot the ant
			// gets.
			if (egg == PlatinumcraftModItems.QUEEN_SPIDER)
				OVERWORLD.m_7731_(clicked = grass.m_7494_(), PlatinumcraftModBlocks.LETTUCE.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
					new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false))));
			// The player started with 2 eggs, so exactly one was used.
			assertEquals(1, player.m_21205_().getCount());
			Mob mob = (Mob) last();
			assertEquals(grass.m_7494_(), mob.m_142538_());
			assertSame(egg == PlatinumcraftModItems.ANT ? PlatinumcraftModEntities.ANT.get() : PlatinumcraftModEntities.QUEEN_SPIDER.get(), mob.m_6095_());
			boolean ant = mob instanceof AntEntity;
			// Ant 10 health and 0.3 for Attributes.f_22279_; queen spider 60 and 0.25.
			assertEquals(ant ? 10 : 60, mob.m_21223_());
			assertEquals(ant ? 0.3 : 0.25, mob.getAttributeValue(Attributes.f_22279_));
			// The goals must be exactly these three, in this order.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, FloatGoal.class), mob.f_21345_.getGoals().stream().map(Goal::getClass).toList());
			assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.getGoals().get(0));
			// One level tick must be enough for the mob to pick the player as its target and hit
			// once: 20 - 3 = 17 for the ant and 20 - 8 = 12 for the spider.
			OVERWORLD.tick();
			assertSame(player, mob.getTarget());
			assertEquals(20 - (ant ? 3 : 8), player.m_21223_());
			mob.m_146870_();
			x += 100;
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rangedItemsShootTheirProjectileAlongTheLookIntoAMob() {
		// Each row is an id shared by the item and the entity type it fires, plus the sound path
		// expected when firing; null means no sound may play.
		String[][] shots = { { "stone_glove", "item.earthbendablility.shoot" }, { "rubberband_gun", "rubberband.entity.shoot" },
				{ "pistol", "item.pistol.shoot" }, { "assault_rifle", null }, { "rubberband", "rubberband.entity.shoot" } };
		int z = 42000;
		for (String[] shooting : shots) {
			ResourceLocation id = new ResourceLocation("platinumcraft", shooting[0]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			ServerPlayer player = HOST.join();
			player.setPos(0.5, 100, z + 0.5);
			// Yaw -90 is the look the heading checks below expect to send the shot along +x, with
			// no y or z motion.
			player.setYRot(-90);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The sound count is taken before firing, so only sounds from this use are counted.
			int played = OVERWORLD.getPlayedSounds().size();
			item.m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
			Entity shot = last();
			assertSame(ForgeRegistries.ENTITIES.getValue(id), shot.m_6095_(), shooting[0]);
			Vec3 heading = shot.m_20184_().normalize();
			assertEquals(1, heading.f_82479_, 1.0E-9);
			assertEquals(0, Math.abs(heading.f_82480_) + Math.abs(heading.f_82481_), 1.0E-9);
			// An anonymous Level built with true receives the shot's spawn packet, and the thrown
			// item renderer must show the firing item for the entity that appears there.
			Level client = new Level(HOST.server, Level.f_46428_, true) {
			};
			((Packet<Level>) shot.m_5654_()).handle(client);
			assertSame(item, ((ThrownItemRenderer) HOST.renderers.get(shot.m_6095_())).getItem(client.getEntities().get(0)).m_41720_(), shooting[0]);
			String sound = shooting[1];
			// Exactly one new sound when a path is given and none for the assault rifle.
			assertEquals(sound == null ? played : played + 1, OVERWORLD.getPlayedSounds().size(), shooting[0]);
			if (sound != null) {
				Level.PlayedSound last = OVERWORLD.getPlayedSounds().get(played);
				assertSame(Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft", sound))), last.sound());
				assertEquals(SoundSource.PLAYERS, last.source());
			}
			// A queen spider 4 blocks ahead on the shot's line; up to 5 level ticks run, stopping
			// early once the shot is removed.
			QueenSpiderEntity target = PlatinumcraftModEntities.QUEEN_SPIDER.get().m_20615_(OVERWORLD);
			target.setPos(4.5, 101, z + 0.5);
			OVERWORLD.m_7967_(target);
			for (int tick = 0; tick < 5 && !shot.isRemoved(); tick++)
				OVERWORLD.tick();
			assertTrue(target.m_21223_() < 60, shooting[0]);
			// The damage must be credited to the shooting player, and the shot must be gone from
			// the level.
			assertSame(player, target.getLastDamageSource().getEntity());
			assertFalse(OVERWORLD.getEntities().contains(shot));
			target.m_146870_();
			// Pitch 90 aims the second shot straight down, and it gets up to 40 ticks to leave the
			// level.
			player.setXRot(90);
			item.m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
			Entity miss = last();
			for (int tick = 0; tick < 40 && !miss.isRemoved(); tick++)
				OVERWORLD.tick();
			assertFalse(OVERWORLD.getEntities().contains(miss), "a shot into the ground is gone");
			z += 100;
		}
	}

	/**
	 * Read as the entity that the call just before spawned.
	 */
	private static Entity last() {
		return OVERWORLD.getEntities().get(OVERWORLD.getEntities().size() - 1);
	}

	@Test
	void clientGetsRenderersForTheEntitiesAndCutoutLayersForTheSevenBlocks() {
		// Every registered entity type has a renderer: MISC types get a ThrownItemRenderer and the
		// rest a MobRenderer.
		assertEquals(7, HOST.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue((type.getCategory() == MobCategory.MISC ? ThrownItemRenderer.class : MobRenderer.class).isInstance(HOST.renderers.get(type)));
		AntRenderer ant = (AntRenderer) HOST.renderers.get(PlatinumcraftModEntities.ANT.get());
		QueenSpiderRenderer spider = (QueenSpiderRenderer) HOST.renderers.get(PlatinumcraftModEntities.QUEEN_SPIDER.get());
		// The models must hold 3 cubes for the ant and 19 for the queen spider.
		assertEquals(3, ant.getModel().ant.cubeCount());
		assertEquals(19, spider.getModel().queenspider.cubeCount());
		assertTextureAndEyes("anttex", ant.m_5478_(null), ant);
		assertTextureAndEyes("queenspidertex", spider.m_5478_(null), spider);
		// These seven blocks must share the RenderType.m_110463_ layer, and the grinder must have
		// no layer set at all.
		for (RegistryObject<Block> block : List.of(PlatinumcraftModBlocks.PLATINUM_WORKBENCH_DECOR_BLOCK, PlatinumcraftModBlocks.TRAY, PlatinumcraftModBlocks.WEIGHTS,
				PlatinumcraftModBlocks.MERIGOLD, PlatinumcraftModBlocks.LETTUCE, PlatinumcraftModBlocks.LANDMINE, PlatinumcraftModBlocks.SALT_SHAKER))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()));
		assertNull(ItemBlockRenderTypes.getRenderLayer(PlatinumcraftModBlocks.GRINDER.get()));
	}

	/**
	 * Checks that the texture is textures/entities/<name>.png under the mod's namespace. The
	 * renderer's first layer must be an EyesLayer whose m_5708_ is the very same RenderType object
	 * that m_110488_ returns for that texture.
	 */
	private static void assertTextureAndEyes(String name, ResourceLocation texture, LivingEntityRenderer<?, ?> renderer) {
		assertEquals(new ResourceLocation("platinumcraft", "textures/entities/" + name + ".png"), texture);
		assertSame(RenderType.m_110488_(texture), ((EyesLayer<?, ?>) renderer.getLayers().get(0)).m_5708_());
	}
}
