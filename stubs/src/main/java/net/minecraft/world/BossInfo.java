// Stand-in for the host class net.minecraft.world.BossInfo (Minecraft 1.12.2).
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/** getPercent */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
