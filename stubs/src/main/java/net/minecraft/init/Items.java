// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.12.2): only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare Item instances; the real fields hold registered, typed items.
 */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
}
