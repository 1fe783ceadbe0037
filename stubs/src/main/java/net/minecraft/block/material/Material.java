// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.12.2).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
}
