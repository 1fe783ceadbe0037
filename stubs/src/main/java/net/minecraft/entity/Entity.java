// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// Only these two fields change here; Minecraft also resizes the bounding box.
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** dropItem: an item entity spawned into the world at this entity */
	public EntityItem func_145779_a(Item item, int size) {
		// Here no pickup delay is set and an empty stack still spawns; Minecraft sets the delay
		// and returns null for an empty stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
