/*
 * Registers a solid block and its item form, with hardness, resistance, light and creative-tab
 * settings fixed in the block's constructor. The item supplier and registerModels both read the
 * injected static holder. Because of that, they depend on the block being registered before they
 * run.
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
public class MCreatorYamiteBlock extends Elementsepic_mod_iii.ModElement {

	@GameRegistry.ObjectHolder("epic_mod_iii:yamiteblock")
	public static final Block block = null;

	public MCreatorYamiteBlock(Elementsepic_mod_iii instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The block is queued before its item, because the item below is built from the registered
		// block.
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected holder, so it only works once the block is registered and injected,
		// and the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The block's item form is looked up and bound to the "yamiteblock" inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epic_mod_iii:yamiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yamiteblock");
			func_149663_c("yamiteblock");
			func_149672_a(SoundType.field_185851_d);
			// Hardness is 2. The resistance of 29 is stored multiplied by 3, light emission is 0,
			// and an opacity of 255 blocks light fully.
			func_149711_c(2f);
			func_149752_b(29.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
