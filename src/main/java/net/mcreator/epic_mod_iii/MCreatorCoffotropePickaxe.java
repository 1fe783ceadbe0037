/*
 * Registers a pickaxe item named coffotropepickaxe in the tools tab and, on the client, its
 * inventory model. The item is built by a queued supplier, and Forge injects the registered item
 * into the holder. registerModels reads the holder afterwards.
 */
package net.mcreator.epic_mod_iii;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorCoffotropePickaxe extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropepickaxe")
	public static final Item block = null;

	public MCreatorCoffotropePickaxe(Elementsepic_mod_iii instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 100 uses, efficiency 5, damage 3 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial(
				"COFFOTROPEPICKAXE", 2, 100, 5f, 3f, 2)) {
			// The returned set holds only "pickaxe"; the level 2 put into the map is discarded
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coffotropepickaxe").setRegistryName("coffotropepickaxe")
				.func_77637_a(MCreatorEpicCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("epic_mod_iii:coffotropepickaxe",
						"inventory"));
	}
}
