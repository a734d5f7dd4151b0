/*
 * Defines the topaz ore block, mined with a pickaxe at harvest level 2, which drops experience
 * only when broken without silk touch.
 */
package velvolin.extragems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BlockTopazOre extends Block 
{
	public BlockTopazOre()
	{
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200948_a(3.0F, 5.0F).func_200947_a(SoundType.field_185851_d));
		
		setRegistryName("topaz_ore");
	}
	
	/**
	 * Fortune is ignored; with silktouch 0 the result is MathHelper.func_76136_a over RANDOM, 3
	 * and 7, and any nonzero silktouch gives 0.
	 */
	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		return silktouch == 0 ? MathHelper.func_76136_a(RANDOM, 3, 7) : 0;
	}
}
