// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube grows on every side, not kept (nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
