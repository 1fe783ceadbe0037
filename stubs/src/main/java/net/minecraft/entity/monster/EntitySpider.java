// Stand-in for the host class net.minecraft.entity.monster.EntitySpider (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}
}
