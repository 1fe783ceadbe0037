package net.mcreator.epic_mod_iii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class MissingElementsTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void rawGalaxyMeatSmeltsIntoCookedForFourExperience() {
		ItemStack result = FurnaceRecipes.instance().func_151395_a(new ItemStack(MCreatorRawGalaxyMeat.block, 1));
		assertNotNull(MCreatorCookedGalaxyMeat.block);
		assertSame(MCreatorCookedGalaxyMeat.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(4f, FurnaceRecipes.instance().func_151398_b(result));
	}

	@Test
	void toolsTabShowsTheYamitePickaxe() {
		assertNotNull(MCreatorYamitePick.block);
		assertSame(MCreatorYamitePick.block, MCreatorEpicCraftTools.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorEpicCraftTools.tab, MCreatorYamitePick.block.func_77640_w());
	}
}
