/*
 * Adds one smelting recipe during init: a single MCreatorRawGalaxyMeat.block stack turns into a
 * single MCreatorCookedGalaxyMeat.block stack and gives 4 experience. Both static fields are read
 * when `init` runs, so both elements must already be registered and injected by then.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorCookedGalaxymeatrec extends Elementsepic_mod_iii.ModElement {
	public MCreatorCookedGalaxymeatrec(Elementsepic_mod_iii instance) {
		super(instance, 15);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawGalaxyMeat.block, 1),
				new ItemStack(MCreatorCookedGalaxyMeat.block, 1), 4f);
	}
}
