/*
 * Loads the mod once, then checks what loading left in the registries and static fields, which
 * every test only reads. Each ObjectHolder field on the mod's elements must hold the exact object
 * its registry returns under that name. The entity registry must list twelve entries in a fixed
 * order, and the elements must be sorted by sortid. The last two tests check a sound and the
 * armour and sword values.
 */
package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void everyHolderIsFilledWithWhatItsRegistryHolds() throws Exception {
		int holders = 0;
		for (Elementsepic_mod_iii.ModElement element : epic_mod_iii.instance.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// get(null) reads a static field, so a holder declared non-static would throw here
				// and fail the test.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				ResourceLocation name = new ResourceLocation(holder.value());
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
					// A block also needs its item form registered under the same name, so a block
					// without an item block fails this second check.
					assertSame(Item.func_150898_a((Block) value), ForgeRegistries.ITEMS.getValue(name), "item block of " + name);
				} else if (value instanceof Item) {
					assertSame(value, ForgeRegistries.ITEMS.getValue(name));
				} else {
					// Any holder that is neither a block nor an item is expected to be a biome.
					assertSame(value, ForgeRegistries.BIOMES.getValue(name));
				}
			}
		}
		// 39 counts holders across every element, so adding or removing one means changing this
		// number.
		assertEquals(39, holders);
	}

	@Test
	void registersEveryMobAndCelzarsShot() {
		List<String> names = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			names.add(entry.getRegistryName().toString());
			// Each entry must build an instance of exactly its registered class, not a subclass,
			// in a fresh server-side world.
			assertEquals(entry.getEntityClass(), entry.newInstance(new World(false)).getClass());
		}
		// Names are compared in registry iteration order, so reordering the registrations breaks
		// this even when the set of names stays the same.
		assertEquals(Arrays.asList("epic_mod_iii:skeletonlord", "epic_mod_iii:galaxycow", "epic_mod_iii:spieder", "epic_mod_iii:goldpig",
				"epic_mod_iii:epicchicken", "epic_mod_iii:celzar", "epic_mod_iii:entitybulletcelzar", "epic_mod_iii:sirpax", "epic_mod_iii:rhexl",
				"epic_mod_iii:icespirit", "epic_mod_iii:shadowspirit", "epic_mod_iii:kappa"), names);
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<Elementsepic_mod_iii.ModElement> elements = epic_mod_iii.instance.elements.elements;
		assertEquals(50, elements.size());
		assertTrue(elements.get(0) instanceof MCreatorEpicGrass);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void sirpaxAmbientSoundIsTheModsOwn() {
		Object sound = new MCreatorSirpax.EntityCustom(new World(false)).func_184639_G();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_mod_iii:sirpaxneutral")), sound);
	}

	@Test
	void armourProtectionIsReadFeetToHeadAndSwordsAddThree() {
		ItemArmor helmet = (ItemArmor) MCreatorLimbitearmor.helmet, body = (ItemArmor) MCreatorLimbitearmor.body;
		ItemArmor legs = (ItemArmor) MCreatorLimbitearmor.legs, boots = (ItemArmor) MCreatorLimbitearmor.boots;
		assertEquals(Arrays.asList(5, 9, 8, 5), Arrays.asList(helmet.field_77879_b, body.field_77879_b, legs.field_77879_b, boots.field_77879_b));
		// Each durability is 25 times Minecraft's per-slot base of 11, 16, 15 and 13 from helmet
		// to boots; for example, the body gives 16 × 25 = 400.
		assertEquals(Arrays.asList(275, 400, 375, 325), Arrays.asList(helmet.func_77612_l(), body.func_77612_l(), legs.func_77612_l(), boots.func_77612_l()));
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		assertEquals(2f, ((ItemArmor) MCreatorYamiteArmor.body).field_189415_e);
		// A sword's damage is its material's damage plus three, so 33 means a material damage of
		// 30.
		assertEquals(33f, ((ItemSword) MCreatorKivrenSword.block).func_150931_i());
		assertEquals(1000, MCreatorKivrenSword.block.func_77612_l());
	}
}
