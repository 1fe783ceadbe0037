/*
 * Defines the limbite shovel item, queued for registration in the tools tab, with a matching
 * inventory model bound on the client once Forge has injected the item into the holder field.
 */
package net.mcreator.epic_mod_iii;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorLimbiteShovel extends Elementsepic_mod_iii.ModElement {
	/**
	 * Injected by Forge from the registry name "limbiteshovel" set below; registerModels relies on
	 * it being non-null by then.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:limbiteshovel")
	public static final Item block = null;
	public MCreatorLimbiteShovel(Elementsepic_mod_iii instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 0, 100 uses, efficiency 7, attack damage 5 and
		// enchantability 3, so its harvest level is lower than the pickaxe's 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIMBITESHOVEL", 0, 100, 7f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored beside "shovel" is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("limbiteshovel").setRegistryName("limbiteshovel").func_77637_a(MCreatorEpicCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name so the inventory model attaches to the item
		// built in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:limbiteshovel", "inventory"));
	}
}
