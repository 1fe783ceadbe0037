// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackRanged (Minecraft 1.12.2); kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
