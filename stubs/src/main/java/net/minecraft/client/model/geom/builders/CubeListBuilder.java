// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeListBuilder: the boxes of one model part, counted (nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int boxes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes++;
		return this;
	}

	int count() {
		return boxes;
	}
}
