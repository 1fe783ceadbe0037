// Stand-in for the host class net.minecraft.client.renderer.GlStateManager (Minecraft 1.12.2); draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}
}
