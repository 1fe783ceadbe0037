/*
 * Registers a sword that runs two external procedures. One runs when it strikes a mob, and the
 * other runs every inventory tick while a living holder has it in the main hand. Both pass a map
 * with only the "entity" key. The static holder is filled by Forge once the item is registered,
 * and registerModels then reads it to bind the inventory model.
 */
package net.mcreator.epic_mod_iii;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorVampiricBlade extends Elementsepic_mod_iii.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels only works after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("epic_mod_iii:vampiricblade")
	public static final Item block = null;

	public MCreatorVampiricBlade(Elementsepic_mod_iii instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 15 uses, efficiency 0, damage 8 and enchantability
		// 3. ItemSword adds 3 to the material damage, giving 11 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VAMPIRICBLADE", 0, 15, 0f, 8f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set matters, which is the
				// single tool class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super runs first so the normal hit handling still happens. The procedure then
				// receives only the struck mob, not the attacker, and the method always reports
				// the hit as handled.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVampiricBladeMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only when the ticking entity is living and its main-hand stack equals this
				// stack, so a sword sitting in another slot does nothing.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorVampiricBladeToolInUseTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("vampiricblade").setRegistryName("vampiricblade").func_77637_a(MCreatorEpicCraftcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("epic_mod_iii:vampiricblade", "inventory"));
	}
}
