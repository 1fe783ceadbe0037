// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.12.2).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}
}
