/*
 * Adds ore features for up to five gem ores to every registered biome, each gated by its own
 * Config flag. Every enabled ore gets the same settings: natural-stone filler, vein size 3, and
 * count-range placement with Config.ORE_RARITY as the count. Config values and ModBlocks states
 * must be ready before setupOreGeneration runs, since both are read inside the loop.
 */
package velvolin.extragems.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import velvolin.extragems.main.ModBlocks;
import velvolin.extragems.utils.Config;

public class OreGenerator 
{
	/**
	 * Nothing here records earlier calls, so each run adds the enabled features to every biome
	 * again.
	 */
	public static void setupOreGeneration()
	{
		for(Biome biome : ForgeRegistries.BIOMES)
		{
			if (Config.AMETHYST_ORE_GENERATION.get())
			{
				// The CountRangeConfig arguments after the rarity, 10, 0 and 25, are repeated in
				// all five calls, so changing the height range means editing each one.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.AMETHYST_ORE.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(Config.ORE_RARITY.get(), 10, 0, 25)));
			}
			
			
			if (Config.RUBY_ORE_GENERATION.get())
			{
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.RUBY_ORE.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(Config.ORE_RARITY.get(), 10, 0, 25)));
			}
			
			
			if (Config.SAPPHIRE_ORE_GENERATION.get())
			{
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.SAPPHIRE_ORE.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(Config.ORE_RARITY.get(),  10, 0, 25)));
			}
			
			
			if (Config.TOPAZ_ORE_GENERATION.get())
			{
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.TOPAZ_ORE.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(Config.ORE_RARITY.get(), 10, 0, 25)));
			}
			
			
			if (Config.CRYSTAL_ORE_GENERATION.get())
			{
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.CRYSTAL_ORE.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(Config.ORE_RARITY.get(), 10, 0, 25)));
			}
		}
	}
}
