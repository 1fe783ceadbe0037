/*
 * Builds one armor material and registers four armor pieces from it, one per equipment slot. Each
 * piece has its own registry name and creative tab. Forge injects each registered piece into its
 * static holder, and registerModels binds the four inventory models through those holders.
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
public class MCreatorYamiteArmor extends Elementsepic_mod_iii.ModElement {

	/**
	 * The four holders stay null until Forge injects the registered armor pieces.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:yamitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:yamitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:yamitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epic_mod_iii:yamitearmorboots")
	public static final Item boots = null;

	public MCreatorYamiteArmor(Elementsepic_mod_iii instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 22 is multiplied by the per-slot factors 11, 16, 15 and 13, giving 242
		// for the helmet, 352 body, 330 legs and 286 boots. The protection array runs feet to
		// head, so boots get 3, legs 6, body 8 and helmet 4. Enchantability is 10 and toughness is
		// 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
				"YAMITEARMOR", "epic_mod_iii:yamitearmor", 22, new int[] { 3, 6, 8, 4 }, 10, null, 2f);
		// All four suppliers capture the same material instance created above, and each passes
		// render index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yamitearmorhelmet").setRegistryName("yamitearmorhelmet")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yamitearmorbody").setRegistryName("yamitearmorbody")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yamitearmorlegs").setRegistryName("yamitearmorlegs")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yamitearmorboots").setRegistryName("yamitearmorboots")
				.func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder to be injected already, or it would receive null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("epic_mod_iii:yamitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("epic_mod_iii:yamitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("epic_mod_iii:yamitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("epic_mod_iii:yamitearmorboots", "inventory"));
	}
}
