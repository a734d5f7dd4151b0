/*
 * Creates the five storage blocks and the five ores in preInit, names them with NameUtils and
 * registers each with an ItemBlock of the same name.
 */
package velvolin.extragems.main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.extragems.util.NameUtils;
import velvolin.minegems.blocks.*;

public class ModBlocks
{
	/**
	 * LoadTest reads these ten public fields by reflection, so each must hold a registered block
	 * once init has run.
	 */
	public static Block rubyBlock, sapphireBlock, amethystBlock, topazBlock, crystalBlock;
	public static Block rubyOre, sapphireOre, amethystOre, topazOre, crystalOre;
	
	/**
	 * Five storage blocks, then five ores; each field is set only after register has named the
	 * block and put it and its item form in the registries.
	 */
	public static void init()
	{
		rubyBlock = register(new BlockRuby(), "ruby_block");
		sapphireBlock = register(new BlockSapphire(), "sapphire_block");
		amethystBlock = register(new BlockAmethyst(), "amethyst_block");
		topazBlock = register(new BlockTopaz(), "topaz_block");
		crystalBlock = register(new BlockCrystal(), "crystal_block");
		rubyOre = register(new BlockRubyOre(), "ruby_ore");
		sapphireOre = register(new BlockSapphireOre(), "sapphire_ore");
		amethystOre = register(new BlockAmethystOre(), "amethyst_ore");
		topazOre = register(new BlockTopazOre(), "topaz_ore");
		crystalOre = register(new BlockCrystalOre(), "crystal_ore");
	}
	
	/**
	 * The names must be set first, since the ItemBlock copies the block's registry name; LoadTest
	 * checks that each block's item carries that same name.
	 */
	private static Block register(Block block, String name)
	{
		NameUtils.setNames(block, name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
