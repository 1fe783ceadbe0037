/*
 * Registers a plain sword item with its own tool material and a single "sword" tool class. After
 * Forge injects the registered item into the static holder, registerModels binds its inventory
 * model.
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
public class MCreatorWitherSword extends Elementsepic_mod_iii.ModElement {

	@GameRegistry.ObjectHolder("epic_mod_iii:withersword")
	public static final Item block = null;

	public MCreatorWitherSword(Elementsepic_mod_iii instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material gives 90 uses, efficiency 7, damage 9 and enchantability 2. With
		// ItemSword's added 3, that is 12 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERSWORD", 0, 90, 7f, 9f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map on each call, whose key set is just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("withersword").setRegistryName("withersword").func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("epic_mod_iii:withersword", "inventory"));
	}
}
