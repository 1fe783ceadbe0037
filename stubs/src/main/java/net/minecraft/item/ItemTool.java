// Stand-in for the host class net.minecraft.item.ItemTool (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
