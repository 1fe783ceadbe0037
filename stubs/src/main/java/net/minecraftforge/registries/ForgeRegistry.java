// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry (Forge 1.12.2).
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A null or repeated name is accepted here, with a repeat replacing the old entry; Forge rejects a
 * null name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** vanilla: the game's own registry this one feeds, or null. */
	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.func_177775_a(entries.size() - 1, value.getRegistryName(), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
