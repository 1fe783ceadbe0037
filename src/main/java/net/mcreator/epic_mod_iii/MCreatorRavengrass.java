/*
 * Registers the ravengrass block and an item form for it, then binds the item's inventory model on
 * the client. The block supplier runs first; the item supplier reads the static holder field, so
 * it works only after Forge has registered the block and injected it there.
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
public class MCreatorRavengrass extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:ravengrass")
	public static final Block block = null;
	public MCreatorRavengrass(Elementsepic_mod_iii instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier runs, not here, so the blocks list must be
		// registered before this supplier is called; the item takes the block's registry name so
		// both share "ravengrass".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item form of the block, since only items have inventory
		// models.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epic_mod_iii:ravengrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// This name must equal the holder path "epic_mod_iii:ravengrass" for the static field
			// to be filled.
			setRegistryName("ravengrass");
			func_149663_c("ravengrass");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel, even harvest level 0, is enough to harvest this block.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEpicCraftBlocks.tab);
		}

	}

}
