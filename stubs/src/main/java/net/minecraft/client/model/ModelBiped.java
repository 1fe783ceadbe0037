// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
