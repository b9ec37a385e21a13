// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.RenderType: a named render pass over a texture (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	private static final RenderType CUTOUT = new RenderType("cutout", BLOCK_ATLAS);
	private static final Map<ResourceLocation, RenderType> EYES = new ConcurrentHashMap<>();
	/**
	 * A render type here keeps only a name and a texture, unlike Minecraft's, which also holds
	 * vertex format and render state.
	 */
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType("eyes", t));
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
