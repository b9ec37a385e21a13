/*
 * Draws the queen spider with a Modelqueenspider baked from its layer location and a shadow radius
 * of 2, four times the ant's. It attaches an EyesLayer that reuses queenspidertex.png, the file
 * m_5478_ also returns.
 */
package com.melrorel.platinumcraft.client.renderer;

import com.melrorel.platinumcraft.client.model.Modelqueenspider;
import com.melrorel.platinumcraft.entity.QueenSpiderEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class QueenSpiderRenderer extends MobRenderer<QueenSpiderEntity, Modelqueenspider<QueenSpiderEntity>> {
	public QueenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueenspider<>(context.m_174023_(Modelqueenspider.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<>(this) {
			public RenderType m_5708_() {
				// A fresh ResourceLocation is built on each call, and its path must stay in step
				// with the one in m_5478_.
				return RenderType.m_110488_(new ResourceLocation("platinumcraft:textures/entities/queenspidertex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QueenSpiderEntity entity) {
		return new ResourceLocation("platinumcraft:textures/entities/queenspidertex.png");
	}
}
