package net.mcreator.epic_mod_iii;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsepic_mod_iii.ModElement.Tag
public class MCreatorRavenBiome extends Elementsepic_mod_iii.ModElement {
	@GameRegistry.ObjectHolder("epic_mod_iii:ravenbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorRavenBiome(Elementsepic_mod_iii instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generates in the overworld with the usual weight of 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		/**
		 * Built during biome registration, after the blocks, so the grass holder is filled.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Raven Biome"));
			setRegistryName("ravenbiome");
			field_76752_A = MCreatorRavengrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
