// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
