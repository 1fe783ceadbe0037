// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2); draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_82906_o, field_82908_p, field_82907_q;

	/**
	 * This ignores the model and the texture offsets, which Minecraft's ModelRenderer records.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
