/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
