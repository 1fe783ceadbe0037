// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft 1.12.2); identity equality, as in the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** getItemDamage (the metadata) */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Wears by the full amount with no break, unbreaking or creative check, unlike the real
		// method.
		itemDamage += amount;
	}
}
