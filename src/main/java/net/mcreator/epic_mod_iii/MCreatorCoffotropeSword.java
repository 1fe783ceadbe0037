/*
 * Defines a sword item whose tool material is created at registration, puts it in the combat
 * creative tab and, on the client, binds its inventory model. The static `block` field starts as
 * null and is filled by Forge's object holder once the item named epic_mod_iii:coffotropesword is
 * registered, so `registerModels` depends on item registration having run first.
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
public class MCreatorCoffotropeSword extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropesword") public static final Item block = null;
	public MCreatorCoffotropeSword(Elementsepic_mod_iii instance) {
		super(instance, 59);
	}

	@Override public void initElements() {
		// The item is built inside a supplier, so the material and item exist only when the
		// supplier runs. Forge's addToolMaterial arguments are name, harvest level 0, 100 uses,
		// efficiency 5, damage 5 and enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COFFOTROPESWORD", 0, 100, 5f, 5f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, so the returned set is exactly {"sword"};
				// the stored value 0 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coffotropesword").setRegistryName("coffotropesword").func_77637_a(MCreatorEpicCraftcombat.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item is mapped to the "inventory" variant of the
		// epic_mod_iii:coffotropesword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:coffotropesword", "inventory"));
	}
}
