/*
 * Defines the limbite sword item, queued for registration in the combat tab rather than the tools
 * tab, and binds its inventory model on the client after Forge injects the item into the holder
 * field.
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
public class MCreatorLimbiteSword extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitesword")
	public static final Item block = null;
	public MCreatorLimbiteSword(Elementsepic_mod_iii instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 0, 100 uses, efficiency 0, attack damage 10
		// and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIMBITESWORD", 0, 100, 0f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "sword"; the stored 0 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("limbitesword").setRegistryName("limbitesword").func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epic_mod_iii:limbitesword", "inventory"));
	}
}
