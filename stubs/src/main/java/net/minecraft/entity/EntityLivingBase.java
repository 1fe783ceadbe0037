// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The attribute map: only what applyEntityAttributes registered is there. */
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	/** limbSwing and limbSwingAmount, which the renderer hands to the model */
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7D));
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(0.0D));
	}

	/** getEntityAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** attackEntityFrom: the amount comes off the health; at none left the loot drops. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, with none of Minecraft's armour, invulnerability
		// or hurt-cooldown checks, and reaching zero only drops loot.
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			func_70628_a(true, 0);
		return true;
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// A new effect here replaces any effect of the same potion outright; Minecraft merges it
		// with the existing one and skips potions the entity cannot take.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect: null when none */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
