// Stand-in for the host class net.minecraft.potion.Potion (Minecraft 1.12.2).
package net.minecraft.potion;

public class Potion {
}
