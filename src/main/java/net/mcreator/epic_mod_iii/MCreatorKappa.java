/*
 * Registers a second mob entity with a natural spawn rule and a client-side renderer, and defines
 * its AI, sounds, damage filter, attributes and box model. initElements queues a deferred builder
 * for EntityCustom under ENTITYID, and init adds spawn entries for three biomes looked up by key.
 * preInit, on the client, binds EntityCustom to a RenderLiving that draws Modelkappa with one
 * texture. Modelkappa builds seven boxes once, turning shape15 by -π, and its animation method
 * rewrites the limb, head and shape15 angles before render draws them.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorKappa extends Elementsepic_mod_iii.ModElement {

	public static final int ENTITYID = 27;

	public static final int ENTITYID_RANGED = 28;

	public MCreatorKappa(Elementsepic_mod_iii instance) {

		super(instance, 106);

	}

	public void initElements() {

		// As with the other entity, the builder lives in a supplier, so the entry is made only
		// when that supplier is called. The key is epic_mod_iii:kappa and the numeric ID is
		// ENTITYID (27).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "kappa"), ENTITYID).name("kappa").tracker(64, 1, true)
				.egg(-13395712, -16777012).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each of the three biomes is fetched by its epic_mod_iii key from the registry in
		// Biome.field_185377_q; the array keeps them in this order.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:ravenbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:crimsonbiome")) };

		// Forge's addSpawn is given weight 11 and a group size from 1 to 1, so each spawn in these
		// biomes places exactly one mob, under the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only on the client because preInit carries @SideOnly(Side.CLIENT). The
		// renderer uses a 0.5f shadow and returns kappatexture.png for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelkappa(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("epic_mod_iii:textures/kappatexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// Five tasks go into field_70714_bg, numbered 1 to 5, and the hurt-by-target task goes
			// into field_70715_bh as 6. The two lists are separate fields, so 6 is simply the
			// number passed with the only entry on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// EntityAILeapAtTarget gets 0.8f as its leap factor, and EntityAIPanic gets a speed of
			// 1.2, against EntityAIWander's 1.0.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));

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

			// The ambient and hurt sounds are looked up by vanilla sound names in the sound
			// registry on each call, and whatever the registry holds for that key is returned.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {

			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Only one damage source is filtered here, by reference; it returns false without
			// reaching super, and every other source goes through the parent unchanged.
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {

			// Same pattern as the other mob: super runs first, then each of four attributes is set
			// only when its lookup is non-null, here to 0, 0.3, 10 and 3.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Seven boxes; shape15 is the only one given a starting rotation.
	 */
	public static class Modelkappa extends ModelBase {

		public ModelRenderer bipedRightArm;

		public ModelRenderer bipedRightLeg;

		public ModelRenderer bipedHead;

		public ModelRenderer bipedBody;

		public ModelRenderer bipedLeftArm;

		public ModelRenderer bipedLeftLeg;

		public ModelRenderer shape15;

		public Modelkappa() {

			field_78090_t = 64;

			field_78089_u = 64;

			bipedRightLeg = new ModelRenderer(this, 16, 48);

			bipedRightLeg.func_78793_a(-1.9F, 15.1F, 0.0F);

			bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			shape15 = new ModelRenderer(this, 37, 3);

			shape15.func_78793_a(0.1F, -1.9F, 2.9F);

			shape15.func_78790_a(-4.2F, 0.0F, 0.0F, 8, 0, 8, 0.0F);

			// Gives shape15 a half turn about x. This -π has to match the one subtracted in
			// func_78087_a, or the part's first animated frame would differ from this starting
			// pose.
			setRotateAngle(shape15, -(float) Math.PI, 0.0F, 0.0F);

			bipedRightArm = new ModelRenderer(this, 0, 16);

			bipedRightArm.func_78793_a(-5.0F, 5.2F, 0.0F);

			bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F);

			bipedHead = new ModelRenderer(this, 0, 0);

			bipedHead.func_78793_a(0.2F, 5.1F, 0.0F);

			bipedHead.func_78790_a(-3.2F, -8.0F, -4.0F, 6, 6, 6, 0.0F);

			bipedBody = new ModelRenderer(this, 31, 16);

			bipedBody.func_78793_a(0.0F, 3.1F, -1.3F);

			bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 8, 0.0F);

			bipedLeftLeg = new ModelRenderer(this, 16, 48);

			bipedLeftLeg.func_78793_a(1.9F, 15.1F, 0.0F);

			bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			bipedLeftArm = new ModelRenderer(this, 0, 16);

			bipedLeftArm.func_78793_a(5.0F, 5.2F, 0.0F);

			bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F);

		}

		/**
		 * Draws all seven parts in a fixed order with scale f5; the other arguments are unused
		 * here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			bipedRightLeg.func_78785_a(f5);

			shape15.func_78785_a(f5);

			bipedRightArm.func_78785_a(f5);

			bipedHead.func_78785_a(f5);

			bipedBody.func_78785_a(f5);

			bipedLeftLeg.func_78785_a(f5);

			bipedLeftArm.func_78785_a(f5);
		}

		/**
		 * Writes one part's three angle fields in x, y, z order; in this model only the
		 * constructor calls it, once, for shape15.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// As with the other model, every limb angle is scaled by f1. The bipedRightLeg and
			// bipedLeftLeg angles are always negatives of each other.
			bipedRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			bipedRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Head angles arrive in degrees and are divided by 57.295776 to get radians, so f4 =
			// 45 gives about 0.7854.
			bipedHead.field_78796_g = f3 / 57.295776F;

			bipedHead.field_78795_f = f4 / 57.295776F;

			bipedLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// shape15 takes the same two angles as bipedHead, keeping its half-turn flip, so the
			// two stay aligned as they turn.
			shape15.field_78796_g = f3 / 57.295776F;

			// With f4 = 0 this leaves exactly -π, the value the constructor set, so a level head
			// keeps shape15 in its starting pose.
			shape15.field_78795_f = f4 / 57.295776F - (float) Math.PI;
		}

	}

}
