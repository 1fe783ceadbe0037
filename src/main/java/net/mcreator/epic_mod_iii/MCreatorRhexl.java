/*
 * Adds a hostile mob: it queues an entity entry, adds natural spawns in three mod biomes during
 * init, and on the client registers a renderer that draws the entity with a seven-box model and
 * one texture. EntityCustom holds the AI and attribute setup, while Modelmodellizard builds the
 * boxes once and then, each frame, sets leg and head angles before drawing. The model's 64 by 32
 * texture size must match the texture file named in the renderer.
 */
package net.mcreator.epic_mod_iii;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
public class MCreatorRhexl extends Elementsepic_mod_iii.ModElement {
	/**
	 * Numeric id handed to the entity entry builder in initElements, paired with the resource name
	 * "rhexl".
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorRhexl(Elementsepic_mod_iii instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a 64-block tracking range, updates every tick and velocity
		// syncing; the two ints colour the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "rhexl"), ENTITYID).name("rhexl").tracker(64, 1, true).egg(-16751104, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name here in init, after biome registration, so all three mod
		// biomes must already be registered.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:ravenbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:crimsonbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome"))};
		// Weight 10 with groups of 1 to 2, added to the monster spawn list of each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living renderer with the custom model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					return new RenderLiving(renderManager, new Modelmodellizard(),
							0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("epic_mod_iii:textures/bird-texturemap.png");
						}
					};
				}
		);
	}
	/**
	 * Sets up AI tasks in its constructor and base attributes in the attribute hook.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swim, leap and panic go in one task list at priorities 1 to 5;
			// retaliation lives in the separate target list below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps hurt-retaliation to this mob alone, and the empty class array excludes
			// no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super must run first because it creates the attribute instances; each lookup is
		 * null-checked so a missing attribute is skipped rather than dereferenced, and the four
		 * bases are set to 0, 0.3, 11 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Seven boxes; in func_78087_a the four shape6 boxes swing with limbSwing and shape3 turns
	 * with head yaw and pitch.
	 */
	public static class Modelmodellizard extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape6_2;
		public ModelRenderer shape6_3;
		public ModelRenderer shape10;
		public Modelmodellizard() {
			// Texture sheet size that the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 32;
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.3f, 16.4f, 3.1f);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 19, 0.0f);
			setRotateAngle(shape10, 0.061086524f, 0.0f, 0.0052359877f);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-2.0f, 10.6f, -13.4f);
			shape3.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 8, 0.0f);
			// All four shape6 boxes use texture offset 0, 21, so they share one region of the
			// sheet.
			shape6_3 = new ModelRenderer(this, 0, 21);
			shape6_3.field_78809_i = true;
			shape6_3.func_78793_a(-5.3f, 0.0f, 0.0f);
			shape6_3.func_78790_a(0.0f, 16.8f, 3.1f, 3, 7, 4, 0.0f);
			shape6_2 = new ModelRenderer(this, 0, 21);
			shape6_2.field_78809_i = true;
			shape6_2.func_78793_a(0.0f, 0.0f, 0.0f);
			shape6_2.func_78790_a(3.3f, 16.8f, 3.1f, 3, 7, 4, 0.0f);
			shape6 = new ModelRenderer(this, 0, 21);
			shape6.field_78809_i = true;
			shape6.func_78793_a(-5.3f, 16.8f, -7.3f);
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 4, 0.0f);
			shape6_1 = new ModelRenderer(this, 0, 21);
			shape6_1.field_78809_i = true;
			shape6_1.func_78793_a(0.0f, 0.0f, -7.3f);
			shape6_1.func_78790_a(3.3f, 16.8f, 0.0f, 3, 7, 4, 0.0f);
			shape1 = new ModelRenderer(this, 14, 12);
			shape1.func_78793_a(-4.2f, 19.6f, 0.3f);
			shape1.func_78790_a(0.0f, 0.0f, -7.5f, 9, 4, 16, 0.0f);
			setRotateAngle(shape1, 3.106686f, 0.0f, 0.0f);
		}

		/**
		 * Draws every box at scale f5, with shape10 drawn alone inside a saved transform.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling depth by 0.8 and translating back squashes shape10
			// about its own pivot, so its 19-unit box draws about 15.2 units long.
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.8D);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			shape10.func_78785_a(f5);
			// Restoring the saved transform keeps the 0.8 depth scale from reaching the boxes
			// drawn after it.
			GlStateManager.func_179121_F();
			shape3.func_78785_a(f5);
			shape6_3.func_78785_a(f5);
			shape6_2.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape6_1.func_78785_a(f5);
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the box.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * super runs first, then this method overwrites the leg and head angles each frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π flips the cosine's sign, so shape6 and shape6_2 swing opposite to shape6_3
			// and shape6_1: at limbSwing 0 and amount 1 the first pair gets -1 rad and the second
			// +1 rad.
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians, e.g. a yaw of 90
			// becomes about 1.571.
			this.shape3.field_78796_g = netHeadYaw / 57.295776F;
			this.shape3.field_78795_f = headPitch / 57.295776F;
			this.shape6_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape6_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape6_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
