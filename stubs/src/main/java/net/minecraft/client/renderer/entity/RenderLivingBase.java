// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLivingBase (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** doRender: binds the texture, then poses and renders the model with the entity's limb swing. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Age, head yaw and pitch are passed as zero and no layer is drawn, unlike Minecraft,
		// which takes these values from the entity.
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
