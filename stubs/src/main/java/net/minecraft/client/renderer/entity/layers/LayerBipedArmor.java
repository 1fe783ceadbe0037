// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerBipedArmor (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings and modelArmor */
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * The renderer is ignored here; Minecraft's layer keeps it to draw the armour.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
