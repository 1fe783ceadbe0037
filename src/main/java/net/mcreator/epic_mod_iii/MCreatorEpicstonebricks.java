/*
 * Registers a stone building block and its inventory item under the name epicstonebricks, in the
 * same way as the wood plank element. The block supplier builds the block. The item supplier wraps
 * the injected static block, so it depends on the block already being registered and injected into
 * that field. The client-only model step binds metadata 0 to the inventory model with the matching
 * name.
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
public class MCreatorEpicstonebricks extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:epicstonebricks")
	public static final Block block = null;
	public MCreatorEpicstonebricks(Elementsepic_mod_iii instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:epicstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("epicstonebricks");
			func_149663_c("epicstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking needs a pickaxe at harvest level 1 or higher, and the block is listed in
			// the tab held by MCreatorEpicCraftBlocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
