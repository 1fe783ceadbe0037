// Stand-in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget (Minecraft 1.12.2); kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
