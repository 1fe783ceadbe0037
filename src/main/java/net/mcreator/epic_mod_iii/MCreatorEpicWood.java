/*
 * Registers a block with its placing item and inventory model, shown in the blocks creative tab
 * and set to be harvested with an axe. The block supplier's result is injected into `block`, which
 * the item supplier and the client model binding read afterwards, so they rely on block
 * registration running first.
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
public class MCreatorEpicWood extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:epicwood") public static final Block block = null;
	public MCreatorEpicWood(Elementsepic_mod_iii instance) {
		super(instance, 5);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that `block` has been injected before the ItemBlock is created and named
		// after it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the epicwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:epicwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("epicwood");
			func_149663_c("epicwood");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, so any axe meets the level requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
