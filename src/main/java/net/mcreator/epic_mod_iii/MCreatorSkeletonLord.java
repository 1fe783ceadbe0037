/*
 * Defines and registers a hostile humanoid mob. initElements queues a registry entry for
 * EntityCustom, and init adds natural spawning in one mod biome. The client-only preInit binds a
 * biped renderer with its own texture and an armor layer. EntityCustom sets its own size, AI
 * tasks, held item, sounds, damage immunities and base attributes, and the registry entry, spawn
 * rule and renderer all point back to that one class.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorSkeletonLord extends Elementsepic_mod_iii.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorSkeletonLord(Elementsepic_mod_iii instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later by the registration code. The entry gets tracking
		// range 64, update interval 1, velocity updates on, and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "skeletonlord"), ENTITYID).name("skeletonlord")
				.tracker(64, 1, true).egg(-3355444, -6736897).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome")) }; 
		// Spawn weight 32 with groups of exactly one, since min and max are both 1, filed under
		// the CREATURE category rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 32, 1, 1, EnumCreatureType.CREATURE, spawnBiomes); 
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when Forge builds renderers, so each call
		// creates a fresh anonymous renderer bound to the texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod_iii:textures/output-onlinepngtools(25).png");
				}
			};
			// Adds an armor layer whose two armor passes use biped models expanded by 0.5 and 1,
			// so worn armor draws just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting tasks go in one list and movement or attack tasks in the other. Within
			// each list a lower number wins, so picking the nearest player (1) outranks
			// retaliating against an attacker (3).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at a 0.7 speed multiplier with the long-memory flag set, which keeps the mob
			// on a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The mob spawns already holding a one-item stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int level) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two shared instances are ignored.
			// Returning false means the hit deals no damage; every other source goes to the normal
			// handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes whose base values are
			// overwritten below. The results are armor 0, speed 0.3, max health 10 and attack 2,
			// and each null check skips an attribute that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}
	}
}
