// Stand-in for the host class net.minecraftforge.client.model.ModelLoader (Forge 1.12.2): keeps the item model locations.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** A null item fails, as in the real host. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(Objects.requireNonNull(item, "item"), model);
	}
}
