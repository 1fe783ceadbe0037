/*
 * Adds a mob that spawns in the CREATURE category yet targets players, registers it, sets where it
 * spawns naturally, and gives the client a renderer over a seven-box four-legged model.
 * initElements stores a supplier that builds the entry with ENTITYID. init adds spawns in three
 * biomes looked up by name. preInit runs on the client only and binds EntityCustom to a
 * RenderLiving that draws ModelCow with a fixed texture. EntityCustom's goals and attribute values
 * set how it fights, and touching a player hands that player to a separate procedure.
 */
package net.mcreator.epic_mod_iii;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorSirpax extends Elementsepic_mod_iii.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorSirpax(Elementsepic_mod_iii instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when it is invoked. It ties EntityCustom to the
		// sirpax name and ENTITYID, with tracking range 64, update interval 1 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "sirpax"), ENTITYID).name("sirpax").tracker(64, 1, true)
				.egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from Biome.field_185377_q by its name in the mod's own domain, and
		// the array holds exactly these three lookups in this order.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:ravenbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:epicbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii:crimsonbiome")), };
		// The spawn uses weight 12 and a group size of 1 to 1 in the CREATURE category, for these
		// three biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod_iii:textures/cow_sans.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The target list gets two goals: nearest player at 2 and hurt-by at 3. The action list
		 * gets melee, wander, idle looking and swimming at 1, 4, 5 and 6, and lower numbers win on
		 * conflict. The mob therefore seeks out players on its own as well as striking back at
		 * whatever hurts it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of the one-item, metadata-0 stack is returned, so the count and
			// metadata given here have no effect on the result.
			return new ItemStack(Blocks.field_150417_aV, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the mod's own domain. The hurt and death sounds
			// both use entity.player.death, which has no domain prefix and so falls in the default
			// minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("epic_mod_iii:Sirpaxneutral"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, then a new map goes to the procedure on every call. It carries
			// only the "entity" key, the colliding player, with no "world" key, so the procedure
			// receives just the player.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSirpaxPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// As in the parent pattern, super runs first and each write is null-guarded, so a
			// missing attribute is skipped instead of throwing. The base values become 0.0, 0.4,
			// 13.0 and 4.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	public static class ModelCow extends ModelBase {
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer udder;
		public ModelRenderer leg1;
		public ModelRenderer leg2;

		/**
		 * The texture is 64 by 32. The four legs share texture offset 0,16 and the same 4 by 11 by
		 * 4 box, differing only in pivot. leg1 and leg3 sit at negative x and leg2 and leg4 at
		 * positive x, while leg3 and leg4 sit at negative z.
		 */
		public ModelCow() {
			field_78090_t = 64;
			field_78089_u = 32;
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78793_a(6.7F, 13.0F, -6.2F);
			leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78793_a(6.7F, 13.0F, 6.9F);
			leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			udder = new ModelRenderer(this, 52, 0);
			udder.func_78793_a(0.0F, 5.0F, 2.0F);
			udder.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
			// 1.5707964 is π/2, a quarter turn about x. It lays this box flat, as with
			// body below.
			setRotateAngle(udder, 1.5707964F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78793_a(-6.4F, 13.0F, 7.0F);
			leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.3F, 0.2F, -5.0F);
			head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78793_a(-6.7F, 13.0F, -6.0F);
			leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78793_a(0.1F, 6.4F, 1.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// All seven parts are drawn at the given scale. A new part must also be added here, or
			// it is never drawn.
			leg4.func_78785_a(scale);
			leg2.func_78785_a(scale);
			udder.func_78785_a(scale);
			leg1.func_78785_a(scale);
			head.func_78785_a(scale);
			leg3.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Angles set here at construction persist, because func_78087_a never rewrites
		 * body or udder.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Diagonal legs move together: leg2 (+x,+z) with leg3 (-x,-z), and
			// leg4 with leg1 offset by π. At limbSwing 0 and full amount, the
			// two pairs sit at +1 and -1 radian.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a pitch of 45 becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
