// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.12.2).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs field_149772_a;

	/**
	 * This stub drops the material and every setter argument except the creative tab; Minecraft's
	 * Block keeps them.
	 */
	public Block(Material material) {
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return () -> this;
	}
}
