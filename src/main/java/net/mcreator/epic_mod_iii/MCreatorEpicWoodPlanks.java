/*
 * Registers a wood-type building block and its inventory item, both named epicwoodplanks.
 * initElements queues suppliers for the block and its item. The item supplier reads the static
 * block field, which Forge's object holder injection fills only after the block is registered, so
 * that supplier must run after block registration or getRegistryName fails on null. On the client,
 * registerModels maps item metadata 0 to the inventory variant of the same resource name.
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
public class MCreatorEpicWoodPlanks extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:epicwoodplanks")
	public static final Block block = null;
	public MCreatorEpicWoodPlanks(Elementsepic_mod_iii instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:epicwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("epicwoodplanks");
			func_149663_c("epicwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking needs an axe at harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
