// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent (Forge 1.12.2).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
