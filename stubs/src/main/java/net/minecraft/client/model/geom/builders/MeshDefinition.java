// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.MeshDefinition: the root part of an unbaked model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_());

	public PartDefinition m_171576_() {
		return root;
	}
}
