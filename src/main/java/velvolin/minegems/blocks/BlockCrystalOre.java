/*
 * Ore block that drops a ModItems gem rather than itself. Fortune can add to the count, and
 * experience is granted only if that gem is not the block's own item.
 */
package velvolin.minegems.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class BlockCrystalOre extends Block{

    public BlockCrystalOre(){
    	super(Material.field_151576_e);
        func_149647_a(ExtraGems.mainTab);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(SoundType.field_185851_d);
    }
    
    
    /**
     * The arguments play no part, so the drop never varies with state or fortune.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.crystal;
    }

    
    /**
     * Adds 0 to fortune extra items on top of the base amount from func_149745_a. Fortune 0 adds
     * none, since nextInt(1) is 0, and fortune 2 adds 0 to 2. Negative fortune makes nextInt
     * throw.
     */
    @Override
    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random) + random.nextInt(fortune + 1);
    }

    
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
    

    /**
     * The experience is 3 plus a roll from 0 to 5, giving 3 to 8 (a roll of 0 gives 3), when the
     * dropped item is not this block's item. It is 0 when they match.
     */
    @Override
    public int getExpDrop(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, int fortune) {
        return func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 3 + RANDOM.nextInt(6) : 0;
    }
}
