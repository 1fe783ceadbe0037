/*
 * Defines a hostile-type mob with chicken sounds and model, registers it with a spawn egg, adds
 * natural spawns in three mod biomes and installs its renderer on the client. `initElements`
 * supplies the entity entry, `init` adds spawns after the biomes are registered, and the
 * client-only `preInit` binds the renderer; all three refer to the nested `EntityCustom` class.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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
public class MCreatorEpicChicken extends Elementsepic_mod_iii.ModElement {
	public static final int ENTITYID_RANGED = 12;
	/**
	 * Numeric id passed to the entity entry builder; it pairs with the name "epicchicken".
	 */
	public static final int ENTITYID = 11;
	public MCreatorEpicChicken(Elementsepic_mod_iii instance) {
		super(instance, 25);
	}

	@Override public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("epic_mod_iii", "epicchicken"), ENTITYID).name("epicchicken")
						.tracker(64, 1, true).egg(-11851519, -16056065).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its mod resource location; the array is used only for the
		// spawn call below.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome")), Biome.field_185377_q
				.func_82594_a(new ResourceLocation("epic_mod_iii:crimsonbiome")), Biome.field_185377_q
				.func_82594_a(new ResourceLocation("epic_mod_iii:ravenbiome"))};
		// Spawn weight 24, group size 1 to 11, counted in the CREATURE category even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 1, 11, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses the vanilla chicken model with a 0.5 shadow size and always returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("epic_mod_iii:textures/epicchicken.png");
					}
				});
	}
	/**
	 * Entity class created by the registry and the spawner through its single-argument world
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks are added with priority numbers 1 to 5 in one task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a second task list at priority 6, so the mob
			// fights back against whatever damaged it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Wraps the item in a one-item stack and reads it back, so the result is that same
			// Item.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}
		/**
		 * Takes the damage source but ignores it; every kind of damage gives the same chicken hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		@Override protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * The superclass call comes first so the attributes exist; each base value is then
		 * overwritten only if the attribute is present, with values 0, 0.4, 4 and 0 in order.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Ignores `level` and drops exactly one item; only the Item from the stack is passed on,
		 * not the stack.
		 */
		protected void dropRareDrop(int level) {
			func_145779_a(new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), 1);
		}
	}
}
