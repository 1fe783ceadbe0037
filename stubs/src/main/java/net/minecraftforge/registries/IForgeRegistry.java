// Stand-in for the host type net.minecraftforge.registries.IForgeRegistry (Forge 1.12.2).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's version also has containsKey, getKey and getKeys.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
