package net.mcreator.epic_mod_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorVampiricBladeMobIsHitWithTool extends Elementsepic_mod_iii.ModElement {
	public MCreatorVampiricBladeMobIsHitWithTool(Elementsepic_mod_iii instance) {
		super(instance, 70);
	}

	/**
	 * The mob struck with the vampiric blade is weakened for 100 ticks. A missing dependency is reported and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVampiricBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));
	}
}
