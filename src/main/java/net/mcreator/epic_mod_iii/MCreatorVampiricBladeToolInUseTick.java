package net.mcreator.epic_mod_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorVampiricBladeToolInUseTick extends Elementsepic_mod_iii.ModElement {
	public MCreatorVampiricBladeToolInUseTick(Elementsepic_mod_iii instance) {
		super(instance, 72);
	}

	/**
	 * Regeneration for 20 ticks, renewed each tick the blade is held in the main hand. A missing dependency is reported and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVampiricBladeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
	}
}
