package net.mcreator.epic_mod_iii;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModHost;

/** Loads the mod once through the stand-in's launcher, on the client, and builds mobs as the host does. */
final class TestHost {
	static void load() throws Exception {
		ModHost.load(Side.CLIENT);
	}

	static EntityLiving mob(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(epic_mod_iii.MODID, name)).newInstance(world);
	}
}
