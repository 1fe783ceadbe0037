/*
 * Registers a sword item named celzarsword and, on the client, its inventory model. initElements
 * queues a supplier that builds the item, and Forge later injects the registered item into the
 * static holder. registerModels reads that holder, so it must run after registration. The mob in
 * MCreatorCelzar also reads this holder.
 */
package net.mcreator.epic_mod_iii;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorCelzarSword extends Elementsepic_mod_iii.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as epic_mod_iii:celzarsword.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:celzarsword")
	public static final Item block = null;

	public MCreatorCelzarSword(Elementsepic_mod_iii instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 100 uses, efficiency 4, damage 20 and enchantability 2;
		// only the damage differs from the brozzurths sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial(
				"CELZARSWORD", 1, 100, 4f, 20f, 2)) {
			// Just the key set is returned, so the only tool class reported is "sword" and the
			// stored 1 has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("celzarsword").setRegistryName("celzarsword")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("epic_mod_iii:celzarsword",
						"inventory"));
	}
}
