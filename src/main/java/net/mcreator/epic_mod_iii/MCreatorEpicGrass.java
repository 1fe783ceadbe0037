/*
 * Registers a block, the item that places it and the item's inventory model. The block supplier
 * runs first and Forge injects the result into `block`; the item supplier and the client-only
 * model binding then read that field. Other elements use this block as the blocks creative tab
 * icon.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorEpicGrass extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:epicgrass") public static final Block block = null;
	public MCreatorEpicGrass(Elementsepic_mod_iii instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that `block` is already injected when the ItemBlock is built; run earlier,
		// it would read null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant, with the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:epicgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("epicgrass");
			func_149663_c("epicgrass");
			func_149672_a(SoundType.field_185849_b);
			// Shovel at harvest level 0, the lowest level, one below the level set for
			// MCreatorCrimsongrass.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.9f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
