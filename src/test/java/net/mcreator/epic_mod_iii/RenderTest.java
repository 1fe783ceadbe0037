/*
 * Checks the mod's client rendering by drawing each mob once through the render factory registered
 * for its class and inspecting the result. Each draw gets a new RenderManager, so the texture
 * bound afterwards belongs to that draw alone. Mobs are built in a client (remote) world. Model
 * parts and renderer fields that are not public are read through reflection.
 */
package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RenderLivingBase<EntityLiving> draw(EntityLiving mob, RenderManager manager) {
		Render render = ((IRenderFactory) RenderingRegistry.factories.get(mob.getClass())).createRenderFor(manager);
		// One doRender at the origin with partial tick 1 binds the texture and poses the model
		// from the mob's limb swing, before the test reads either.
		render.func_76986_a(mob, 0, 0, 0, 0f, 1f);
		// Only a living renderer passes this cast, so draw suits mobs and not projectiles.
		return (RenderLivingBase<EntityLiving>) render;
	}

	private static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField searches only the class given, not its parents, so an inherited field
		// needs its declaring class passed in, as the armour test does.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@ParameterizedTest
	@CsvSource({"celzar,output-onlinepngtools(27).png", "epicchicken,epicchicken.png", "galaxycow,lunarluna_cow.png", "goldpig,eill_blue_mon.png",
			"icespirit,modelplayer-texturemap.png", "kappa,kappatexture.png", "rhexl,bird-texturemap.png", "shadowspirit,modelplayer-texturemap_1.png",
			"sirpax,cow_sans.png", "skeletonlord,output-onlinepngtools(25).png", "spieder,red_hot_spider_pepper.png"})
	void eachMobIsDrawnWithTheTextureItsCodeNames(String name, String texture) {
		RenderManager manager = new RenderManager();
		draw(TestHost.mob(name, new World(true)), manager);
		// The bound location prints as namespace:path; for example, kappa gives
		// epic_mod_iii:textures/kappatexture.png.
		assertEquals("epic_mod_iii:textures/" + texture, manager.field_78724_e.bound.toString());
	}

	@ParameterizedTest
	@CsvSource({"icespirit,bipedRightLeg,bipedLeftLeg,bipedHeadwear", "kappa,bipedRightLeg,bipedLeftLeg,bipedHead",
			"rhexl,shape6_3,shape6,shape3", "shadowspirit,bipedLeftLeg,bipedRightLeg,bipedHead", "sirpax,leg2,leg4,head"})
	void theModsModelsSwingOppositeLegsAndTurnTheHead(String name, String forward, String back, String head) throws Exception {
		EntityLiving mob = TestHost.mob(name, new World(true));
		// With limbSwing left at 0 and the amount set to 1, the draw must leave the forward leg at
		// +1 radian and the back leg at −1 radian.
		mob.field_70721_aZ = 1f;
		ModelBase model = draw(mob, new RenderManager()).func_177087_b();
		assertEquals(1f, ((ModelRenderer) field(model, model.getClass(), forward)).field_78795_f, 1e-5);
		assertEquals(-1f, ((ModelRenderer) field(model, model.getClass(), back)).field_78795_f, 1e-5);
		// A head yaw of 90 degrees and a pitch of 45 degrees must become π/2 and π/4 radians, that
		// is, degrees times π/180.
		model.func_78087_a(0f, 0f, 0f, 90f, 45f, 0.0625f, mob);
		ModelRenderer headPart = (ModelRenderer) field(model, model.getClass(), head);
		assertEquals((float) Math.PI / 2, headPart.field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, headPart.field_78795_f, 1e-5);
	}

	@Test
	void theKappasPlateStaysFlippedAsTheHeadTurns() throws Exception {
		EntityLiving mob = TestHost.mob("kappa", new World(true));
		MCreatorKappa.Modelkappa model = (MCreatorKappa.Modelkappa) draw(mob, new RenderManager()).func_177087_b();
		model.func_78087_a(0f, 0f, 0f, 90f, 45f, 0.0625f, mob);
		assertEquals((float) Math.PI / 2, model.shape15.field_78796_g, 1e-5);
		// The plate's pitch follows the head's π/4 but sits a half turn (π) lower, while its yaw
		// matches the head's π/2.
		assertEquals((float) (Math.PI / 4 - Math.PI), model.shape15.field_78795_f, 1e-5);
	}

	@ParameterizedTest
	@CsvSource({"celzar", "skeletonlord"})
	void bipedBossesWearAnArmourLayerOfTwoModels(String name) throws Exception {
		RenderLivingBase<EntityLiving> render = draw(TestHost.mob(name, new World(true)), new RenderManager());
		// The layer list is declared on RenderLivingBase, so it is looked up there; a single entry
		// means the armour layer is the only one added.
		List<?> layers = (List<?>) field(render, RenderLivingBase.class, "field_177097_h");
		assertEquals(1, layers.size());
		LayerBipedArmor layer = (LayerBipedArmor) layers.get(0);
		Object leggings = field(layer, LayerBipedArmor.class, "field_177189_c"), armour = field(layer, LayerBipedArmor.class, "field_177186_d");
		assertNotNull(leggings);
		assertNotNull(armour);
		// Two distinct non-null models mean the layer's init built both models rather than one
		// shared model.
		assertNotSame(leggings, armour);
	}
}
