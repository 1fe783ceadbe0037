// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Forge 1.12.2).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
