// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e = new TextureManager();
}
