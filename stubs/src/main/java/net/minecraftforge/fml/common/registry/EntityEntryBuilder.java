// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntryBuilder (Forge 1.12.2).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Settings are copied onto the entry's public fields here, with egg colours as two ints where
 * Forge uses an EntityEggInfo.
 */
public class EntityEntryBuilder {
	private Class<? extends Entity> cls;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;
	private int range, frequency;
	private boolean velocity;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		this.range = range;
		this.frequency = frequency;
		this.velocity = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name).setRegistryName(id);
		entry.id = network;
		entry.egg = egg;
		entry.trackerRange = range;
		entry.trackerFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		return entry;
	}
}
