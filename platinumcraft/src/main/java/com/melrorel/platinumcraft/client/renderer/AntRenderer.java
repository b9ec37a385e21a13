/*
 * Draws ants with a Modelant baked from its layer location and a 0.5 shadow radius. It also
 * attaches an EyesLayer whose render type uses anttex.png, the same file that m_5478_ returns, so
 * that texture is drawn twice.
 */
package com.melrorel.platinumcraft.client.renderer;

import com.melrorel.platinumcraft.client.model.Modelant;
import com.melrorel.platinumcraft.entity.AntEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<>(this) {
			public RenderType m_5708_() {
				// Both paths are written out separately, so a renamed texture must be changed here
				// and in m_5478_.
				return RenderType.m_110488_(new ResourceLocation("platinumcraft:textures/entities/anttex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("platinumcraft:textures/entities/anttex.png");
	}
}
