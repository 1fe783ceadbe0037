/*
 * Registers a hostile mob entity and its client-side renderer, and defines how the mob behaves and
 * is drawn. initElements queues a deferred builder that registers EntityCustom under ENTITYID.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelmodelicespirit
 * with one texture. EntityCustom sets its AI tasks in its constructor, filters some damage
 * sources, runs an external procedure when a player interacts with it, and keeps a BossInfoServer
 * in step with the players it passes in and a ratio it updates on each tick. Modelmodelicespirit
 * builds its boxes once, then its animation method rewrites part angles before render draws them.
 */
package net.mcreator.epic_mod_iii;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorIceSpirit extends Elementsepic_mod_iii.ModElement {

	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;

	public MCreatorIceSpirit(Elementsepic_mod_iii instance) {

		super(instance, 101);

	}

	public void initElements() {

		// The builder sits inside a supplier lambda, so the EntityEntry is created only when that
		// supplier is called, not here. The entity gets epic_mod_iii:icespirit as its key and
		// ENTITYID (23) as its numeric ID, with Forge tracker settings of range 64, update
		// frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "icespirit"), ENTITYID).name("icespirit")
				.tracker(64, 1, true).egg(-16711681, -0x666667).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory lambda makes a new RenderLiving each time it is called, with a shadow size
		// of 0.5f. Its anonymous subclass returns the same texture path whatever entity it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelmodelicespirit(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("epic_mod_iii:textures/modelplayer-texturemap.png");

				}

			};

		});

	}

	/**
	 * The mob type that both the registered entry and the renderer name; beyond what the parent
	 * holds, its only state is the bossInfo field.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Everything from here runs once for each new mob, after super(world) and after the
			// field initializer has already created bossInfo.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 12;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// The hurt-by-target task goes into field_70715_bh, while melee attack, idle looking
			// and swimming go into field_70714_bg; each call passes its own number from 1 to 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// EntityAIAttackMelee gets a speed factor of 0.8 and false for keeping a target in
			// memory.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The three sources are matched by reference with ==. A hit from any of them returns
			// false before super is reached, so none of the parent's damage handling runs for it.
			// Every other source goes through super with its amount unchanged.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// super is called for its effects, but its result is dropped; the method returns true
			// on every call.
			super.func_184645_a(entity, hand);

			// The map carries two keys: "entity" holds the interacting player, not this mob, and
			// "world" holds this mob's field_70170_p.
			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", entity);

			dependencies.put("world", this.field_70170_p);

			MCreatorIceSpiritRightClickedOnEntity.executeProcedure(dependencies);

			return true;

		}

		@Override
		protected void func_110147_ax() {

			// super must run first so the parent's attributes exist before any value is set. Each
			// null check skips a lookup that yields null, so func_111128_a is never called on
			// null; the four values set are 0, 0.5, 500 and 6.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

		// Treated as a boss
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Built in a field initializer, so it exists before the constructor body runs. Its name
		 * comes from func_145748_c_ at that moment, and it is given a blue colour and a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// The same player is handed to bossInfo through func_186760_a here and through
			// func_186761_b in the method below, so bossInfo receives each player through these
			// two calls in turn.
			this.bossInfo.func_186760_a(player);

		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override
		public void func_70071_h_() {

			super.func_70071_h_();

			// Runs after super on each update. The value handed to bossInfo is func_110143_aJ()
			// divided by func_110138_aP(), so, for example, 250 over 500 passes 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * Nine boxes built once in the constructor; render and the animation method both reach them
	 * through these public fields.
	 */
	public static class Modelmodelicespirit extends ModelBase {

		public ModelRenderer bipedHeadwear;

		public ModelRenderer bipedRightArm;

		public ModelRenderer bipedRightLeg;

		public ModelRenderer bipedBody;

		public ModelRenderer bipedLeftArm;

		public ModelRenderer bipedLeftLeg;

		public ModelRenderer bipedBody_1;

		public ModelRenderer shape16;

		public ModelRenderer shape16_1;

		public Modelmodelicespirit() {

			field_78090_t = 64;

			field_78089_u = 64;

			// The two ints after this set each part's texture offset. shape16 and shape16_1 both
			// use 0, 0, and both legs use 0, 16, so each pair reads the same texture region.
			bipedRightLeg = new ModelRenderer(this, 0, 16);

			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);

			bipedLeftLeg = new ModelRenderer(this, 0, 16);

			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);

			shape16_1 = new ModelRenderer(this, 0, 0);

			shape16_1.func_78793_a(-11.2F, -3.9F, -2.3F);

			shape16_1.func_78790_a(0.0F, 0.1F, 0.0F, 6, 6, 6, 0.0F);

			bipedBody_1 = new ModelRenderer(this, 0, 52);

			bipedBody_1.func_78793_a(-5.5F, -4.0F, -2.4F);

			bipedBody_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 6, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);

			shape16.func_78793_a(6.0F, -3.9F, -2.2F);

			shape16.func_78790_a(-0.6F, 0.0F, 0.0F, 6, 6, 6, 0.0F);

			bipedRightArm = new ModelRenderer(this, 45, 16);

			bipedRightArm.func_78793_a(-6.8F, 1.9F, 0.0F);

			bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);

			bipedBody = new ModelRenderer(this, 18, 16);

			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);

			bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 5, 0.0F);

			bipedHeadwear = new ModelRenderer(this, 32, 0);

			bipedHeadwear.func_78793_a(0.5F, -5.2F, 1.2F);

			bipedHeadwear.func_78790_a(-3.6F, -5.0F, -4.0F, 6, 6, 6, 0.5F);

			bipedLeftArm = new ModelRenderer(this, 44, 16);

			bipedLeftArm.func_78793_a(6.0F, 2.0F, 0.0F);

			bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);

		}

		/**
		 * Draws the nine parts in a fixed order, each with the same scale f5; the other arguments
		 * are unused here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			bipedRightLeg.func_78785_a(f5);

			bipedLeftLeg.func_78785_a(f5);

			shape16_1.func_78785_a(f5);

			bipedBody_1.func_78785_a(f5);

			shape16.func_78785_a(f5);

			bipedRightArm.func_78785_a(f5);

			bipedBody.func_78785_a(f5);

			bipedHeadwear.func_78785_a(f5);

			bipedLeftArm.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			// Every assignment below happens after super, so these are the values left on the
			// parts when render runs.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every limb angle scales with f1, so f1 = 0 sets them all to 0. The Math.PI term
			// shifts shape16_1 and bipedRightArm by π against shape16 and bipedLeftArm below.
			shape16_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			bipedRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// This line and the bipedLeftLeg line differ only by the -1.0F factor, so the two
			// angles are always exact negatives of each other.
			bipedRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The arm-side parts multiply f by 0.6662, while the legs multiply it by 1.0. For f =
			// 3, the arm argument is 1.9986 and the leg argument is 3.0, so arms and legs run on
			// different cycles.
			bipedLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			shape16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
			// 1.5708; f3 drives field_78796_g and f4 drives field_78795_f of the headwear box.
			bipedHeadwear.field_78796_g = f3 / 57.295776F;

			bipedHeadwear.field_78795_f = f4 / 57.295776F;

		}

	}

}
