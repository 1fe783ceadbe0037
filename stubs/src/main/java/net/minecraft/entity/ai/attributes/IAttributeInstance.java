// Stand-in for the host type net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getBaseValue */
	double func_111125_b();
}
