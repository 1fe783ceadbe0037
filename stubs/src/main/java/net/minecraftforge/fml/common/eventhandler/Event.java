// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event (Forge 1.12.2).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
