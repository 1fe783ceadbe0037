/*
 * Creates the "tabepiccraftcombat" creative tab as a static field with no search bar, using the
 * kivren sword item as its icon. The sword item in MCreatorCoffotropeSword adds itself to this tab
 * by reading this field.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorEpicCraftcombat extends Elementsepic_mod_iii.ModElement {
	public MCreatorEpicCraftcombat(Elementsepic_mod_iii instance) {
		super(instance, 73);
	}

	public static CreativeTabs tab = new CreativeTabs("tabepiccraftcombat") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// Reads MCreatorKivrenSword.block on each call, so the icon uses the item injected at
			// registration.
			return new ItemStack(MCreatorKivrenSword.block, 1);
		}
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
