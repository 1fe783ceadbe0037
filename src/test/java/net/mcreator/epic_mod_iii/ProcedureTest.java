/*
 * Runs the mod's procedures through the mob, item and procedure entry points and reads the
 * resulting potion effects back from the affected entities. After the one shared load, every test
 * builds its own world and player, so effects never carry over between tests. The last test checks
 * that a procedure missing a dependency prints an error and applies nothing.
 */
package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static int ticks(EntityLivingBase entity, Potion potion) {
		// Gives 0 when the potion is absent, so a missing effect and a zero-tick effect read the
		// same.
		return entity.func_70660_b(potion) == null ? 0 : entity.func_70660_b(potion).func_76459_b();
	}

	@Test
	void rightClickingASpiritAffectsThePlayerOnTheServerOnly() {
		// The server world comes first, then the client. A fresh world and player on each pass
		// keeps the first pass's effects out of the second.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			EntityPlayerMP player = new EntityPlayerMP(world);
			((MCreatorIceSpirit.EntityCustom) TestHost.mob("icespirit", world)).func_184645_a(player, EnumHand.MAIN_HAND);
			((MCreatorShadowspirit.EntityCustom) TestHost.mob("shadowspirit", world)).func_184645_a(player, EnumHand.MAIN_HAND);
			// On the server each effect lasts 100 ticks; on the client no effect is applied at
			// all.
			assertEquals(remote ? 0 : 100, ticks(player, MobEffects.field_76421_d), "slowness, remote " + remote);
			assertEquals(remote ? 0 : 100, ticks(player, MobEffects.field_76440_q), "blindness, remote " + remote);
		}
	}

	@Test
	void touchingASirpaxPoisonsThePlayer() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		TestHost.mob("sirpax", world).func_70100_b_(player);
		assertEquals(60, ticks(player, MobEffects.field_76436_u));
	}

	@Test
	void vampiricBladeWeakensTheMobItStrikes() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLiving mob = TestHost.mob("kappa", world);
		ItemStack blade = new ItemStack(MCreatorVampiricBlade.block, 1);
		// The hit must report true, weaken only the struck mob for 100 ticks and add one point of
		// damage, taking the new stack from 0 to 1.
		assertTrue(MCreatorVampiricBlade.block.func_77644_a(blade, mob, player));
		assertEquals(100, ticks(mob, MobEffects.field_76437_t));
		assertEquals(0, ticks(player, MobEffects.field_76437_t));
		assertEquals(1, blade.func_77952_i());
	}

	@Test
	void vampiricBladeRegeneratesOnlyWhileInTheMainHand() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack blade = new ItemStack(MCreatorVampiricBlade.block, 1);
		// With an empty main hand and isSelected false, nothing is applied. Once the blade is in
		// the main hand, one tick gives 20 ticks of regeneration.
		MCreatorVampiricBlade.block.func_77663_a(blade, world, player, 5, false);
		assertEquals(0, ticks(player, MobEffects.field_76428_l));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, blade);
		MCreatorVampiricBlade.block.func_77663_a(blade, world, player, 0, true);
		assertEquals(20, ticks(player, MobEffects.field_76428_l));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for a buffer so the messages can be checked, and the finally block
		// restores it even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorIceSpiritRightClickedOnEntity.executeProcedure(dependencies);
			// The ice-spirit map lacks world and the sirpax map is empty, and the assertions below
			// name the dependency each procedure must report.
			MCreatorSirpaxPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorIceSpiritRightClickedOnEntity!"), err.toString());
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorSirpaxPlayerCollidesWithThisEntity!"), err.toString());
		// No slowness shows that the ice-spirit procedure applied nothing once world was missing.
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
	}
}
