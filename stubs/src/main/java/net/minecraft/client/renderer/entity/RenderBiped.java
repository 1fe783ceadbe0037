// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// This stub adds no layers, whereas Minecraft's adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
