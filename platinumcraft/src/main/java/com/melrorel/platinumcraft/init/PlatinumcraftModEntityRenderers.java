/*
 * Registers a renderer factory for each of the mod's custom entity types on the client, during the
 * mod-bus renderer registration event. The entity types come from PlatinumcraftModEntities, and
 * each is paired with a constructor reference that builds its renderer.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.client.renderer.AntRenderer;
import com.melrorel.platinumcraft.client.renderer.QueenSpiderRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinumcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-style entities like this one are drawn with ThrownItemRenderer, which shows
		// the entity as a flat item sprite; five of the seven types here use it.
		event.registerEntityRenderer(PlatinumcraftModEntities.STONE_GLOVE.get(), ThrownItemRenderer::new);
		// Ants and the queen spider get their own renderer classes instead.
		event.registerEntityRenderer(PlatinumcraftModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.QUEEN_SPIDER.get(), QueenSpiderRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.RUBBERBAND_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.RUBBERBAND.get(), ThrownItemRenderer::new);
	}
}
