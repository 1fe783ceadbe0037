// Stand-in for the host enum net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0), MAINHAND(0), OFFHAND(1);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: armour slots count feet 0 to head 3, hands main 0 and off 1. */
	public int func_188454_b() {
		return index;
	}
}
