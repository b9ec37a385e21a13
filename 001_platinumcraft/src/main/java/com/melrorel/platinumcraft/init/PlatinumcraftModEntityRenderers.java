package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.client.renderer.AntRenderer;
import com.melrorel.platinumcraft.client.renderer.QueenSpiderRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. This event fires after registration, so each get() below resolves to a registered
 * entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinumcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STONE_GLOVE gets the vanilla thrown item renderer instead of a custom model renderer.
		event.registerEntityRenderer(PlatinumcraftModEntities.STONE_GLOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(PlatinumcraftModEntities.QUEEN_SPIDER.get(), QueenSpiderRenderer::new);
	}
}
