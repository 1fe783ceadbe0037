package net.mcreator.epic_mod_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorSirpaxPlayerCollidesWithThisEntity extends Elementsepic_mod_iii.ModElement {
	public MCreatorSirpaxPlayerCollidesWithThisEntity(Elementsepic_mod_iii instance) {
		super(instance, 99);
	}

	/**
	 * The player who touches the sirpax is poisoned for 60 ticks. A missing dependency is reported and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSirpaxPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
