package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> all = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			all.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return String.join(", ", all);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"celzar|300|0.3|4|true|2 AttackMelee, 1 AttackRanged|1 HurtByTarget",
			"epicchicken|4|0.4|0|false|1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic|6 HurtByTarget",
			"galaxycow|8|0.2||false|1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic|",
			"goldpig|10|0.2|3|false|1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic|6 HurtByTarget",
			"icespirit|500|0.5|6|true|2 AttackMelee, 3 LookIdle, 4 Swimming|1 HurtByTarget",
			"kappa|10|0.3|3|true|1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic|6 HurtByTarget",
			"rhexl|11|0.3|3|false|1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic|6 HurtByTarget",
			"shadowspirit|380|0.5|5|true|1 AttackMelee, 3 LookIdle, 4 Swimming|2 HurtByTarget",
			"sirpax|13|0.4||false|1 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming|2 NearestAttackableTarget, 3 HurtByTarget",
			"skeletonlord|10|0.3|2|false|2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming|1 NearestAttackableTarget, 3 HurtByTarget",
			"spieder|10|0.4|4|false|2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming|1 NearestAttackableTarget, 3 HurtByTarget"})
	void mobsHaveTheirStatsTasksAndPersistence(String name, double health, double speed, Double attack, boolean persistent, String tasks,
			String targetTasks) throws Exception {
		EntityLiving mob = TestHost.mob(name, new World(false));
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals((float) health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targetTasks == null ? "" : targetTasks, tasks(mob.field_70715_bh));
		Method canDespawn = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		assertEquals(persistent, mob.func_104002_bU());
		assertEquals(!persistent, canDespawn.invoke(mob));
	}

	@Test
	void skeletonLordHoldsADiamondSword() {
		assertSame(Items.field_151048_u, TestHost.mob("skeletonlord", new World(false)).func_184614_ca().func_77973_b());
	}

	@ParameterizedTest
	@CsvSource({"celzar,fall drown", "icespirit,fall cactus drown", "shadowspirit,arrow fall lightning", "spieder,fall cactus lightning",
			"kappa,drown", "skeletonlord,drown lightning", "epicchicken,", "galaxycow,", "goldpig,", "rhexl,", "sirpax,"})
	void mobsRefuseExactlyTheDamageTheyName(String name, String refused) {
		World world = new World(false);
		String[] names = {"fall", "drown", "cactus", "lightning", "arrow", "generic"};
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g, DamageSource.field_180137_b,
				DamageSource.func_76353_a(new EntityTippedArrow(world), null), DamageSource.field_76377_j};
		List<String> refuses = refused == null ? new ArrayList<>() : Arrays.asList(refused.split(" "));
		for (int i = 0; i < sources.length; i++) {
			EntityLiving mob = TestHost.mob(name, world);
			boolean refuse = refuses.contains(names[i]);
			assertEquals(!refuse, mob.func_70097_a(sources[i], 1f), names[i]);
			assertEquals(mob.func_110138_aP() - (refuse ? 0 : 1), mob.func_110143_aJ(), names[i]);
		}
	}

	@ParameterizedTest
	@CsvSource({"celzar,epic_mod_iii:celzarsword", "goldpig,minecraft:gold_ingot", "skeletonlord,minecraft:bone", "epicchicken,minecraft:chicken",
			"galaxycow,epic_mod_iii:rawgalaxymeat", "spieder,", "icespirit,", "kappa,", "rhexl,", "shadowspirit,"})
	void mobsDropTheirItemOnDeath(String name, String drop) {
		World world = new World(false);
		TestHost.mob(name, world).func_70097_a(DamageSource.field_76377_j, 1000f);
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
			drops.add(item == null ? null : item.getRegistryName().toString());
		}
		assertEquals(drop == null ? Arrays.asList() : Arrays.asList(drop), drops);
	}

	@ParameterizedTest
	@CsvSource({"celzar", "icespirit", "shadowspirit"})
	void bossBarsFollowTrackingPlayersAndHealth(String name) throws Exception {
		World world = new World(false);
		EntityLiving boss = TestHost.mob(name, world);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void celzarShootsAnArrowArchedTowardsItsTarget() {
		World world = new World(false);
		MCreatorCelzar.EntityCustom celzar = (MCreatorCelzar.EntityCustom) TestHost.mob("celzar", world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 10;
		celzar.func_82196_d(target, 1f);
		assertEquals(1, world.field_72996_f.size());
		MCreatorCelzar.EntityArrowCustom arrow = (MCreatorCelzar.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1.8 * 0.85 - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 1);
		// Aimed 1 below its start at a target 10 away, the distance term lifts it by 2: a slope of 1 in 10, on average.
		double x = 0, y = 0;
		for (int i = 0; i < 400; i++) {
			celzar.func_82196_d(target, 1f);
			x += world.field_72996_f.get(world.field_72996_f.size() - 1).field_70159_w;
			y += world.field_72996_f.get(world.field_72996_f.size() - 1).field_70181_x;
		}
		assertEquals(0.1, y / x, 0.03);
	}
}
