// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: the transform stack handed to renderers (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
