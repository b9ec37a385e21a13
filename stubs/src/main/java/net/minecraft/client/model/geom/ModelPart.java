// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelPart: a baked model part, the number of its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No child part named " + name);
		return child;
	}

	/**
	 * This stub draws nothing, while Minecraft's render draws the part's visible cubes and
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public int cubeCount() {
		return cubes + children.values().stream().mapToInt(ModelPart::cubeCount).sum();
	}
}
