// Stand-in for the host class net.minecraft.item.ItemFood (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
