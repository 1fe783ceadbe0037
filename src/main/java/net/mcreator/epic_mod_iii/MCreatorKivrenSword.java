/*
 * Defines a sword item built on a custom tool material, registers it and, on the client, maps its
 * inventory model. initElements queues a supplier that creates the item. The static block field is
 * then filled by the object holder with the item registered under the same
 * epic_mod_iii:kivrensword key, and registerModels uses that field.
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
public class MCreatorKivrenSword extends Elementsepic_mod_iii.ModElement {

	@GameRegistry.ObjectHolder("epic_mod_iii:kivrensword")
	public static final Item block = null;

	public MCreatorKivrenSword(Elementsepic_mod_iii instance) {

		super(instance, 51);

	}

	public void initElements() {

		// addToolMaterial creates the material KIVRENSWORD with harvest level 0, 1000 uses,
		// efficiency 6.5, damage 30.0 and enchantability 16. getToolClasses returns the key set of
		// a map whose only key is "sword", and the value 0 is never read.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KIVRENSWORD", 0, 1000, 6.5f, 30.0f, 16)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("sword", 0);

				return ret.keySet();

			}

		}.func_77655_b("kivrensword").setRegistryName("kivrensword").func_77637_a(MCreatorEpicCraftcombat.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item to the inventory variant of epic_mod_iii:kivrensword. This
		// depends on the holder having already set block, since the field is declared as null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:kivrensword", "inventory"));

	}

}
