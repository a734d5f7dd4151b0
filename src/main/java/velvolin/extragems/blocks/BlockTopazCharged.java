/*
 * Defines a pickaxe-mined block that counts as a beacon base, answers func_220071_b with the fixed
 * box in CUSTOM_SHAPE, and gives a potion effect to living entities through func_196262_a. The
 * effect's length and strength are read from Config on every call, so changed settings take effect
 * without rebuilding the block.
 */
package velvolin.extragems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

import velvolin.extragems.utils.Config;

public class BlockTopazCharged extends Block
{
	/**
	 * Harvest needs a pickaxe at level 0, and the registry name charged_topaz_block ties this
	 * block to its registry entry.
	 */
	public BlockTopazCharged(){super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200948_a(4.0F, 8.0F).func_200947_a(SoundType.field_185851_d).func_200951_a(3));setRegistryName("charged_topaz_block");}
	
	
	/**
	 * Built once and shared by every instance and state; its corners are (0.03, 0.0, 0.3) and
	 * (15.7, 15.7, 15.7).
	 */
	protected static final VoxelShape CUSTOM_SHAPE = Block.func_208617_a(0.03, 0.0, 0.3, 15.7, 15.7, 15.7);
	   
	
	/**
	 * Returns true for any position and beacon, so this block always counts toward a beacon base.
	 */
	@Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) 
	{
        return true;
    }
	
	@Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
      return CUSTOM_SHAPE;
    }
	
	/**
	 * Answers true regardless of the state passed in.
	 */
	@Override
	public boolean func_200124_e(BlockState state)
	{
		return true;
	}
	
	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		
		// Nothing happens while worldIn.field_72995_K is true, and entities that are not living
		// fall through both checks.
		if (!worldIn.field_72995_K) {
			if (entityIn instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityIn;
				entity.func_195064_c(new EffectInstance(Effects.field_76426_n, Config.CHARGED_BLOCK_EFFECT_DURATION.get(), Config.CHARGED_BLOCK_EFFECT_AMPLIFIER.get()));
			}
			
			// Any LivingEntity gets the same effect, players included, with duration and amplifier
			// read fresh from Config.
			if (entityIn instanceof LivingEntity) {
				LivingEntity entity = (LivingEntity) entityIn;
				entity.func_195064_c(new EffectInstance(Effects.field_76426_n, Config.CHARGED_BLOCK_EFFECT_DURATION.get(), Config.CHARGED_BLOCK_EFFECT_AMPLIFIER.get()));
			}
		}
		
		
	}
}
