// Stand-in for the host enum net.minecraft.util.BlockRenderLayer (Minecraft 1.12.2).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
