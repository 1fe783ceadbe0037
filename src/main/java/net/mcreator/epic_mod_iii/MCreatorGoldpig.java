/*
 * Defines a hostile, pig-shaped mob and registers it like the other entity elements. initElements
 * queues an entry with its id, name, tracking and spawn egg. init lets it spawn naturally in three
 * mod biomes. The client-only preInit installs a pig-model renderer with a custom texture.
 * EntityCustom extends the monster base class. On top of the passive movement tasks it adds a
 * retaliation target task, and it drops a vanilla item from Items. Its base attributes are set the
 * same way as the galaxy cow's, with one value raised from 8 to 10.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.model.ModelPig;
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
public class MCreatorGoldpig extends Elementsepic_mod_iii.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorGoldpig(Elementsepic_mod_iii instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry uses ENTITYID 9 under the mod namespace, the same tracker settings as the
		// other entities (range 64, interval 1, velocity updates on) and two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("epic_mod_iii", "goldpig"), ENTITYID)
				.name("goldpig").tracker(64, 1, true).egg(-786688, -637966).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three biomes are resolved by registry name during init, so each must be registered
		// before this phase.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:ravenbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:crimsonbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome"))};
		// Weight 49 with groups of 2 to 6 makes this mob spawn more often and in larger minimum
		// groups than the galaxy cow, which uses 24 and 1 to 6.
		EntityRegistry.addSpawn(EntityCustom.class, 49, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses a pig model and a 0.5 shadow size, and returns one fixed texture
			// path for every instance.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod_iii:textures/eill_blue_mon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This task sits in the separate target task list rather than the movement list, so
			// the mob picks whatever hurt it as its target. The false flag keeps it from calling
			// nearby mobs for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent setup first so the attribute instances exist, then overwrites each
			// base value only when its instance was found.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

}
