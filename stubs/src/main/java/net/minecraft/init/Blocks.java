// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.12.2): only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).setRegistryName("minecraft:stonebrick");
}
