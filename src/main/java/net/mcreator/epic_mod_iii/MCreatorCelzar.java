/*
 * Defines a hostile mob with melee and ranged attacks and a blue boss bar, plus the arrow type it
 * shoots, and registers both. initElements queues the two entity entries, and preInit attaches
 * client renderers to them. At runtime EntityCustom spawns EntityArrowCustom instances in its
 * ranged attack. Each EntityCustom owns its own boss bar and updates it on every tick and whenever
 * either of its two player hooks runs.
 */
package net.mcreator.epic_mod_iii;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorCelzar extends Elementsepic_mod_iii.ModElement {
	/**
	 * ENTITYID is the numeric id of the mob entry and ENTITYID_RANGED that of the arrow entry in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorCelzar(Elementsepic_mod_iii instance) {
		super(instance, 46);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder chain runs only when the supplier is
		// invoked. The mob entry gets tracker values 64, 1, true and a spawn egg with two packed
		// colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("epic_mod_iii", "celzar"), ENTITYID)
						.name("celzar").tracker(64, 1, true).egg(-13421773, -16777114)
						.build());
		// The arrow entry reuses the same tracker values but has no egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create()
						.entity(EntityArrowCustom.class)
						.id(new ResourceLocation("epic_mod_iii", "entitybulletcelzar"),
								ENTITYID_RANGED)
						.name("entitybulletcelzar").tracker(64, 1, true).build());
	}
	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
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
		// On the client only, the mob is drawn by a RenderBiped over a ModelBiped, with
		// func_110775_a overridden so every instance uses one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"epic_mod_iii:textures/output-onlinepngtools(27).png");
						}
					};
					// The armour layer's func_177177_a is replaced so its two model fields get
					// ModelBiped instances built with 0.5 and 1.0.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
					return customRender;
				});
		// The arrow is drawn by a RenderSnowball that shows the stack returned by func_177082_d,
		// which is always a new stack of Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null, net.minecraft.client.Minecraft.func_71410_x()
								.func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}
public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Passes 0.6 and 1.8 to func_70105_a and sets several flags. It then adds
		 * EntityAIHurtByTarget at priority 1 to field_70715_bh. On field_70714_bg it adds
		 * EntityAIAttackRanged at 1 and EntityAIAttackMelee at 2, so both attack tasks share one
		 * list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 51;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack of MCreatorCelzarSword.block only to read its item back, so the
		 * result depends on that holder having been injected.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCelzarSword.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1f;
		}
		/**
		 * Returns false without calling super for the two DamageSource constants field_76379_h and
		 * field_76369_e; any other source goes through the superclass handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		/**
		 * Each base value is set only if the attribute instance exists, which avoids a
		 * NullPointerException when one is absent. The four values set are 0, 0.3, 300 and 4.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		/**
		 * The empty body ignores the flag it is given.
		 */
		@Override
		public void func_184724_a(boolean flag) {
		}
		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			// Fires one arrow created from this mob. It aims at a point 1.1 below the target's
			// field_70163_u plus func_70047_e(). dy is measured from the arrow's height, while dx
			// and dz are measured from this mob. For a target 3 east and 4 north, the horizontal
			// distance is 5, the lift is 1.0, and the vector passed on is (3, dy + 1.0, 4).
			EntityArrowCustom entityarrowcustom = new EntityArrowCustom(
					this.field_70170_p, this);
			double targetY = entity.field_70163_u + entity.func_70047_e()
					- 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrowcustom.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: at sqrt(dx² + dz²) = 10 it adds 2 to dy,
			// arching the shot.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			// The arched vector is passed with the fixed values 1.6 and 12.0, and the arrow is
			// then handed to field_70170_p.func_72838_d.
			entityarrowcustom.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrowcustom);
		}
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is initialised right after the superclass constructor returns and before the
		 * constructor body runs, so the bar's name is whatever func_145748_c_() returns at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// Refreshes the bar every tick with func_110143_aJ() divided by func_110138_aP(), so
			// 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
