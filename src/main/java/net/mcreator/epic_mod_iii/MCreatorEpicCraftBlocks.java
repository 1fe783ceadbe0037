/*
 * Creates the "tabepiccraftblocks" creative tab as a static field, created when the class loads,
 * whose icon is the epic grass block and which has no search bar. The icon stack is built on each
 * call, so it uses whatever block Forge has injected by then.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorEpicCraftBlocks extends Elementsepic_mod_iii.ModElement {
	public MCreatorEpicCraftBlocks(Elementsepic_mod_iii instance) {
		super(instance, 64);
	}

	public static CreativeTabs tab = new CreativeTabs("tabepiccraftblocks") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// Reads MCreatorEpicGrass.block at call time, after injection, not when the tab is
			// created.
			return new ItemStack(MCreatorEpicGrass.block, 1);
		}
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
