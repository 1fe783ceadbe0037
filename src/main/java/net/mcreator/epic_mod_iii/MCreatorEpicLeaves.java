/*
 * Registers a block that draws in the cutout layer, its placing item and its inventory model, and
 * puts the block in the blocks creative tab. As in the other block elements, the block supplier
 * fills `block`, which the item supplier and `registerModels` read later.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorEpicLeaves extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:epicleaves") public static final Block block = null;
	public MCreatorEpicLeaves(Elementsepic_mod_iii instance) {
		super(instance, 6);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected `block`, so it must run after the block supplier has been registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:epicleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("epicleaves");
			func_149663_c("epicleaves");
			// Unlike the grass, stone and wood blocks here, no harvest tool or level is set.
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
		/**
		 * CUTOUT drops fully transparent texels instead of blending them, so gaps in the texture
		 * show what lies behind.
		 */
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
