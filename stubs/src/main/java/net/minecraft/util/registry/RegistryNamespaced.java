// Stand-in for the host class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** register; the numeric id is not kept. */
	public void func_177775_a(int id, K key, V value) {
		objects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
