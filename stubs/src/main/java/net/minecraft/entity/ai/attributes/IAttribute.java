// Stand-in for the host type net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
