// Stand-in for the host class net.minecraft.client.model.ModelCow (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
