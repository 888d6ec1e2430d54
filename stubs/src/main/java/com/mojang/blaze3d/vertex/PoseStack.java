/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; the stand-in draws nothing, so it holds nothing. */
public class PoseStack {
}
