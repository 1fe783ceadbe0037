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
public class MCreatorYamitePick extends Elementsepic_mod_iii.ModElement {
	/**
	 * Filled once "epic_mod_iii:yamitepick" is registered; the tools tab shows it as its icon.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:yamitepick")
	public static final Item block = null;

	public MCreatorYamitePick(Elementsepic_mod_iii instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1200 uses, efficiency 8, damage 3, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YAMITEPICK", 3, 1200, 8f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("yamitepick").setRegistryName("yamitepick").func_77637_a(MCreatorEpicCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:yamitepick", "inventory"));
	}
}
