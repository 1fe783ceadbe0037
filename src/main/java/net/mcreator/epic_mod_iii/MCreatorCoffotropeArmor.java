/*
 * Registers four armour items, for the head, body, legs and feet, which share one armour material,
 * and on the client binds each to its inventory model. The material is created once, when
 * initElements runs, and all four item suppliers capture it. registerModels reads the four holders
 * Forge fills from the registry names, so it depends on registration having run first.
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
public class MCreatorCoffotropeArmor extends Elementsepic_mod_iii.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching name; each one stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:coffotropearmorboots")
	public static final Item boots = null;

	public MCreatorCoffotropeArmor(Elementsepic_mod_iii instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material has durability factor 20, reductions {1, 3, 3, 2}, enchantability 9, no
		// equip sound and toughness 0.4. ItemArmor reads the array by slot index with feet first,
		// so boots get 1, legs 3, body 3 and helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial(
				"COFFOTROPEARMOR", "epic_mod_iii:coffotrope armor", 20,
				new int[] { 1, 3, 3, 2 }, 9, null, 0.4f);
		// All four pieces pass 0 as the render index and differ only in equipment slot and names.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coffotropearmorhelmet")
				.setRegistryName("coffotropearmorhelmet")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coffotropearmorbody")
				.setRegistryName("coffotropearmorbody")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() ->
		new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coffotropearmorlegs")
				.setRegistryName("coffotropearmorlegs")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() ->
		new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coffotropearmorboots")
				.setRegistryName("coffotropearmorboots")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of its own registry name, so
		// a null holder here means registration has not yet filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("epic_mod_iii:coffotropearmorhelmet",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("epic_mod_iii:coffotropearmorbody",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("epic_mod_iii:coffotropearmorlegs",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("epic_mod_iii:coffotropearmorboots",
						"inventory"));
	}
}
