/*
 * Registers a block and its matching block item, and binds the item's inventory model on the
 * client. The block supplier builds `BlockCustom`, Forge injects it into `block`, and only then
 * can the item supplier and `registerModels` use that field.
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
public class MCreatorCrimsongrass extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:crimsongrass") public static final Block block = null;
	public MCreatorCrimsongrass(Elementsepic_mod_iii instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads `block` and copies its registry name, so it must run after the
		// block is registered and injected; the lambda delays that read until then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; the path matches the registry name set in
		// `BlockCustom`.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:crimsongrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("crimsongrass");
			func_149663_c("crimsongrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvest level 1 with a shovel, one higher than the level 0 used by
			// MCreatorEpicGrass.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.9f);
			func_149752_b(8.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}
	}
}
