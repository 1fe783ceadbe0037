// Stand-in for the host class net.minecraft.item.ItemPickaxe (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
