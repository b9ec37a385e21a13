// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.layers.RenderLayerParent: a renderer that carries layers over its model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
