// Stand-in for the host class net.minecraft.item.ItemSword (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 3.0F + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}

	/** getAttackDamage */
	public float func_150931_i() {
		return attackDamage;
	}

	/** hitEntity: the sword wears by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
