// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.12.2); kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
