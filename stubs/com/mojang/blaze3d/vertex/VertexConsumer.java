// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Nothing is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
