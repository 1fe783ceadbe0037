package net.mcreator.epic_mod_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorIceSpiritRightClickedOnEntity extends Elementsepic_mod_iii.ModElement {
	public MCreatorIceSpiritRightClickedOnEntity(Elementsepic_mod_iii instance) {
		super(instance, 102);
	}

	/**
	 * The player who right-clicks the ice spirit is slowed for 100 ticks, on the server only. A missing dependency is reported and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiritRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceSpiritRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		}
	}
}
