/*
 * Builds and draws a fixed three-dimensional model for the queen spider. createBodyLayer describes
 * one root part, "queenspider", which holds three boxes and five rotated children, cube_r1 to
 * cube_r5, each holding a row of thin bars, and packs it on a 128 by 128 texture. A renderer bakes
 * that layer and passes the resulting root into the constructor, which keeps the "queenspider"
 * part. Drawing renders that part along with its children. The pose hook is empty, so this class
 * never moves any part.
 */
package com.melrorel.platinumcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelqueenspider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("platinumcraft", "modelqueenspider"), "main");
	public final ModelPart queenspider;

	public Modelqueenspider(ModelPart root) {
		this.queenspider = root.m_171324_("queenspider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three root boxes start at x -9 with a width figure of 18, so each spans -9 to 9 and
		// the body sits centred on the part's origin; CubeDeformation(0.0F) keeps every box at its
		// stated size with no inflation.
		PartDefinition queenspider = partdefinition.m_171599_("queenspider", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-9.0F, -9.0F, -3.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose figures are rotations in radians: 0.6109 is about 35 degrees about
		// z, which tilts this row of four bars as one unit; the bars are spaced 4 apart in z, from
		// -1 to 11.
		queenspider.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-7.2509F, -0.281F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-7.2509F, -0.281F, 3.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-7.2509F, -0.281F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-7.2509F, -0.281F, 11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r2 and cube_r3 share a y turn of -1.5708, a quarter turn, and take opposite z
		// angles of 1.0036 and -1.0036, about 57.5 degrees, so their rows of four bars at x -6,
		// -2, 2 and 6 mirror each other.
		queenspider.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-6.0F, -18.0F, -13.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -18.0F, -13.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(2.0F, -18.0F, -13.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(6.0F, -18.0F, -13.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.0036F));

		queenspider.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(6.0F, -17.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(2.0F, -17.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-2.0F, -17.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-6.0F, -17.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.0036F));

		// cube_r4 and cube_r5 both use -0.4363, about -25 degrees about z, but sit at different
		// pose points, so editing one does not move the other.
		queenspider.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-2.1151F, -0.4594F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(-2.1151F, -0.4594F, -9.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-2.1151F, -0.4594F, -13.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -7.0F, 7.0F, 0.0F, 0.0F, -0.4363F));

		queenspider.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-1.2088F, -0.0368F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		// Every texture offset above, up to (60,26), lies inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		queenspider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
