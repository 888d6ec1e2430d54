/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client.renderer.texture;

/** A sprite on a texture atlas; the stand-in loads no textures, so none is ever made. */
public class TextureAtlasSprite {
}
