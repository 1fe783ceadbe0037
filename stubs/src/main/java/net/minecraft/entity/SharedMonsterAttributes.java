// Stand-in for the host class net.minecraft.entity.SharedMonsterAttributes (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}; // MAX_HEALTH
	public static final IAttribute field_111263_d = new IAttribute() {}; // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new IAttribute() {}; // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = new IAttribute() {}; // ARMOR
}
