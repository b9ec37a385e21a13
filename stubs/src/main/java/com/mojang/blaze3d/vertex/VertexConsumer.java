// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.VertexConsumer: the vertex sink handed to renderers (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
