// Stand-in for Minecraft 1.18.2's PoseStack: only what this mod calls (the stand-in draws nothing, so it holds no transforms).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
