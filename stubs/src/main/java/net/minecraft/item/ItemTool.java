// Stand-in for the host class net.minecraft.item.ItemTool (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77865_bY;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		field_77865_bY = baseDamage + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}
}
