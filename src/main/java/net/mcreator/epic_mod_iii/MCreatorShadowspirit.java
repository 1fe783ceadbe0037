/*
 * Registers a boss-style hostile mob, gives it a client renderer built on a six-box humanoid
 * model, and defines how it acts. initElements adds a supplier that ties EntityCustom to the
 * shadowspirit name and ENTITYID. preInit runs on the client only and binds the same class to a
 * RenderLiving that draws ModelShadowspirit with one fixed texture. EntityCustom keeps a
 * BossInfoServer. Its players follow the two tracking callbacks, and its progress is refreshed on
 * every update tick. ModelShadowspirit's pose method sets the limb and head angles, and its render
 * method then draws those parts.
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorShadowspirit extends Elementsepic_mod_iii.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorShadowspirit(Elementsepic_mod_iii instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the builder runs when the supplier is invoked. tracker(64,
		// 1, true) gives a tracking range of 64 and an update interval of 1, and turns on velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epic_mod_iii", "shadowspirit"), ENTITYID).name("shadowspirit")
				.tracker(64, 1, true).egg(-10066330, -16724737).build());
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
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new anonymous RenderLiving with a 0.5f shadow size.
		// Its func_110775_a returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelShadowspirit(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod_iii:textures/modelplayer-texturemap_1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Goals go into two lists. field_70714_bg gets melee attack, idle looking and swimming at
		 * priorities 1, 3 and 4, and field_70715_bh gets only the hurt-by target goal at 2. Lower
		 * numbers win when goals conflict. The hurt-by goal is the only target goal added here.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is returned in every case. A new map is
			// built on each call, with "entity" holding the interacting player and "world" holding
			// this entity's field_70170_p.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				MCreatorShadowspiritRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are written. Each
			// lookup is null-checked, so an attribute the parent did not register is skipped
			// instead of throwing. The values written are 0.0, 0.5, 380.0 and 5.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after super(world) returns and before the constructor body,
		 * so func_145748_c_() is read once at that point. The bar is purple with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to bossInfo after the parent's handling, and func_184203_c below
			// removes it again. The set of players shown the bar therefore follows these two
			// callbacks.
			bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent's tick, the quotient func_110143_aJ() / func_110138_aP() goes to
			// bossInfo. For example, 190 over 380 sets the progress to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	}

	public static class ModelShadowspirit extends ModelBase {
		public ModelRenderer bipedHead;
		public ModelRenderer bipedRightArm;
		public ModelRenderer bipedRightLeg;
		public ModelRenderer bipedBody;
		public ModelRenderer bipedLeftArm;
		public ModelRenderer bipedLeftLeg;

		/**
		 * The texture is 64 by 64. Each part is created with a texture offset, then func_78793_a
		 * places its pivot and func_78790_a adds one box relative to that pivot, with width,
		 * height and depth. Both arms use offset 40,41 and both legs use 0,43, so each pair draws
		 * from the same texture area.
		 */
		public ModelShadowspirit() {
			field_78090_t = 64;
			field_78089_u = 64;
			bipedHead = new ModelRenderer(this, 0, 0);
			bipedHead.func_78793_a(0.0F, -4.7F, 0.0F);
			bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);
			bipedRightArm = new ModelRenderer(this, 40, 41);
			bipedRightArm.func_78793_a(-8.0F, -2.5F, 0.0F);
			bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 17, 6, 0.0F);
			bipedRightLeg = new ModelRenderer(this, 0, 43);
			bipedRightLeg.func_78793_a(-2.9F, 9.0F, 0.0F);
			bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 6, 15, 6, 0.0F);
			bipedLeftArm = new ModelRenderer(this, 40, 41);
			bipedLeftArm.func_78793_a(6.9F, -2.5F, 0.0F);
			bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 6, 17, 6, 0.0F);
			bipedBody = new ModelRenderer(this, 30, 16);
			bipedBody.func_78793_a(-1.1F, -4.5F, 0.0F);
			bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 11, 14, 6, 0.0F);
			bipedLeftLeg = new ModelRenderer(this, 0, 43);
			bipedLeftLeg.func_78793_a(1.7F, 9.0F, 0.0F);
			bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 6, 15, 6, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each of the six parts is drawn once at the given scale. A part held as a field but
			// not listed here would never be drawn.
			bipedHead.func_78785_a(scale);
			bipedRightArm.func_78785_a(scale);
			bipedRightLeg.func_78785_a(scale);
			bipedLeftArm.func_78785_a(scale);
			bipedBody.func_78785_a(scale);
			bipedLeftLeg.func_78785_a(scale);
		}
	
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// MathHelper.func_76134_b is a cosine, so adding π puts the right arm opposite the
			// left. The legs use limbSwing * 1.0 instead of 0.6662, so they swing faster than the
			// arms, and the -1.0 sets the right leg against the left. At limbSwing 0 with amount
			// 1, the right arm and right leg sit at -1 radian and the left arm and left leg at +1.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			// bipedBody is never assigned here.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
