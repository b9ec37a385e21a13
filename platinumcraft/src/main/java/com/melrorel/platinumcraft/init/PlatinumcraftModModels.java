/*
 * Gives the ant and queen spider models' mesh definitions to the client's layer-definition
 * registry. Forge calls the single handler during client setup, pairing each layer location with
 * the method that builds that body layer.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.client.model.Modelant;
import com.melrorel.platinumcraft.client.model.Modelqueenspider;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist setting skips this subscriber on dedicated servers, which lack the model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinumcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelqueenspider.LAYER_LOCATION, Modelqueenspider::createBodyLayer);
	}
}
