/* Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind, with the hooks the game calls on it. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected static final Random RANDOM = new Random();
	private CreativeTabs tab;

	public Block(Material material)
	{
	}

	/** The block's one state. */
	public IBlockState func_176223_P()
	{
		return () -> this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/** The item a broken block drops: its own item form. */
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** How many items drop with the given fortune level. */
	public int func_149679_a(int fortune, Random random)
	{
		return func_149745_a(random);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Drops the block's items into the world, each with the given chance; only on the server. */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (world.field_72995_K)
			return;
		int count = func_149679_a(fortune, RANDOM);
		for (int i = 0; i < count; i++)
			if (RANDOM.nextFloat() <= chance)
				world.drops.add(new ItemStack(func_180660_a(state, RANDOM, fortune)));
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon)
	{
		return false;
	}

	/** How much the block adds to a nearby enchanting table. */
	public float getEnchantPowerBonus(World world, BlockPos pos)
	{
		return 0;
	}
}
