// Stand-in for the host enum net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
