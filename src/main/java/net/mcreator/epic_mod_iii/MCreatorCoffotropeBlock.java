/*
 * Registers a block named coffotropeblock, an ItemBlock that carries it, and on the client its
 * inventory model. The item supplier reads the injected block holder when it is built, so the
 * block must be registered and injected before that supplier runs.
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
public class MCreatorCoffotropeBlock extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropeblock")
	public static final Block block = null;
	public MCreatorCoffotropeBlock(Elementsepic_mod_iii instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws, so this
		// supplier depends on the block supplier above having been registered first.
		elements.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epic_mod_iii:coffotropeblock",
						"inventory"));
	}
public static class BlockCustom extends Block {
		/**
		 * Sets the registry and func_149663_c names, then passes 2.0 to func_149711_c, 25.5 to
		 * func_149752_b, 0.0 to func_149715_a and 255 to func_149713_g. Finally it places the
		 * block in MCreatorEpicCraftBlocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coffotropeblock");
			func_149663_c("coffotropeblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(2.0f);
			func_149752_b(25.5f);
			func_149715_a(0.0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
