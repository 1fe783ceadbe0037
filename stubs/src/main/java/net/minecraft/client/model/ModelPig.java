// Stand-in for the host class net.minecraft.client.model.ModelPig (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
