// Stand-in for the host class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	/**
	 * Just a base value; modifiers are absent.
	 */
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
