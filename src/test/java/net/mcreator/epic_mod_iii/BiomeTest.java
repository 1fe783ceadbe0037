package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("epic_mod_iii", name));
	}

	private static String spawn(String biome, EnumCreatureType type, Class<?> mob) {
		for (Biome.SpawnListEntry entry : biome(biome).func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
		return null;
	}

	@Test
	void mobsSpawnInTheBiomesAndListsTheirInitNames() {
		for (String biome : new String[] {"epicbiome", "crimsonbiome", "ravenbiome"}) {
			assertEquals("35 3-30", spawn(biome, EnumCreatureType.MONSTER, MCreatorSpieder.EntityCustom.class), biome);
			assertNull(spawn(biome, EnumCreatureType.CREATURE, MCreatorSpieder.EntityCustom.class), biome);
		}
		assertEquals("24 1-6", spawn("epicbiome", EnumCreatureType.CREATURE, MCreatorGalaxyCow.EntityCustom.class));
		assertEquals("32 1-1", spawn("epicbiome", EnumCreatureType.CREATURE, MCreatorSkeletonLord.EntityCustom.class));
		for (String biome : new String[] {"crimsonbiome", "ravenbiome"}) {
			assertNull(spawn(biome, EnumCreatureType.CREATURE, MCreatorGalaxyCow.EntityCustom.class), biome);
			assertNull(spawn(biome, EnumCreatureType.CREATURE, MCreatorSkeletonLord.EntityCustom.class), biome);
		}
	}

	@Test
	void eachBiomeIsToppedWithItsGrassAndGeneratesInTheOverworld() {
		assertSame(MCreatorEpicGrass.block, biome("epicbiome").field_76752_A.func_177230_c());
		assertSame(MCreatorCrimsongrass.block, biome("crimsonbiome").field_76752_A.func_177230_c());
		assertSame(MCreatorRavengrass.block, biome("ravenbiome").field_76752_A.func_177230_c());
		List<Biome> overworld = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			overworld.add(entry.biome);
			assertSame(Blocks.field_150346_d, entry.biome.field_76753_B.func_177230_c());
		}
		assertTrue(overworld.contains(biome("epicbiome")) && overworld.contains(biome("crimsonbiome")) && overworld.contains(biome("ravenbiome")));
	}
}
