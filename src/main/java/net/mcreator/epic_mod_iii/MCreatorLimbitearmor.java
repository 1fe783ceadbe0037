/*
 * Builds one armor material and queues four armor items on it, one per equipment slot, all in the
 * combat tab. Forge later injects each registered item into the matching holder field, and
 * registerModels binds an inventory model to each of those four fields, so every registry name,
 * holder path and model path must stay in step.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorLimbitearmor extends Elementsepic_mod_iii.ModElement {
	/**
	 * Each holder path must equal the registry name given in initElements, or the field stays null
	 * and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:limbitearmorboots")
	public static final Item boots = null;
	public MCreatorLimbitearmor(Elementsepic_mod_iii instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so boots get 5, leggings 8,
		// chestplate 9 and helmet 5; durability 25 is multiplied by a per-slot base, e.g. the
		// helmet's 25 × 11 = 275 uses, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LIMBITEARMOR", "epic_mod_iii:limbyitearmor", 25, new int[]{5, 8, 9, 5}, 9, null, 0f);
		// Every supplier captures the same material instance created above, so changing it changes
		// all four pieces; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("limbitearmorhelmet").setRegistryName("limbitearmorhelmet").func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("limbitearmorbody").setRegistryName("limbitearmorbody").func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("limbitearmorlegs").setRegistryName("limbitearmorlegs").func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("limbitearmorboots").setRegistryName("limbitearmorboots").func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epic_mod_iii:limbitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epic_mod_iii:limbitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epic_mod_iii:limbitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epic_mod_iii:limbitearmorboots", "inventory"));
	}
}
