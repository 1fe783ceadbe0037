/*
 * Defines the limbite pickaxe as a deferred item supplier and, on the client, binds its inventory
 * model. initElements only queues construction, and registerModels reads the holder field, so it
 * depends on Forge having injected the registered item first.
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
public class MCreatorLimbitePickaxe extends Elementsepic_mod_iii.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; until then it is null, so
	 * nothing should read it before item registration.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitepickaxe")
	public static final Item block = null;
	public MCreatorLimbitePickaxe(Elementsepic_mod_iii instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 3, 300 uses, efficiency 7, attack damage 4 and
		// enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIMBITEPICKAXE", 3, 300, 7f, 4f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-entry map is built only to return its key set, so the item reports just
				// the pickaxe tool class and the 3 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("limbitepickaxe").setRegistryName("limbitepickaxe").func_77637_a(MCreatorEpicCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:limbitepickaxe", "inventory"));
	}
}
