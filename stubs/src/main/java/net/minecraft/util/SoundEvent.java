// Stand-in for the host class net.minecraft.util.SoundEvent (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Fed by the Forge sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation soundName) {
	}
}
