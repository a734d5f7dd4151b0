/*
 * Block set up entirely in its constructor: it is listed under ExtraGems.mainTab, needs a pickaxe
 * of harvest level 0 or higher, and can always form part of a beacon's base.
 */
package velvolin.minegems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import velvolin.extragems.main.ExtraGems;

public class BlockCrystal extends Block {

    public BlockCrystal() {
        super(Material.field_151573_f);
        func_149647_a(ExtraGems.mainTab);
        setHarvestLevel("pickaxe", 0);
        func_149711_c(4.0F);
        func_149752_b(8.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Neither position is checked, so any placement in a beacon's pyramid qualifies.
     */
    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
        return true;
    }
}
