// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Nothing is drawn, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
