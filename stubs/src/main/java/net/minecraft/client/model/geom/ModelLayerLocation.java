// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelLayerLocation: a model id with its layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
