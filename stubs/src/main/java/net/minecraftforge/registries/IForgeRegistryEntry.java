// Stand-in for the host type net.minecraftforge.registries.IForgeRegistryEntry (Forge 1.12.2).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModHost;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		/** A name without a namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModHost.modId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
