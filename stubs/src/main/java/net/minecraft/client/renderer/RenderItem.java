// Stand-in for the host class net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2).
package net.minecraft.client.renderer;

public class RenderItem {
}
