package net.mcreator.epic_mod_iii;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorCookedGalaxyMeat extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:cookedgalaxymeat")
	public static final Item block = null;

	public MCreatorCookedGalaxyMeat(Elementsepic_mod_iii instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// 8 hunger, 0.8 saturation, and wolves eat it.
		elements.items.add(() -> new ItemFood(8, 0.8f, true).func_77655_b("cookedgalaxymeat").setRegistryName("cookedgalaxymeat")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:cookedgalaxymeat", "inventory"));
	}
}
