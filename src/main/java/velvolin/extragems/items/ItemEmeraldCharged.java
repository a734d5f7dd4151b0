/*
 * Item given ExtraGems.mainTab at construction, whose func_77636_d returns true and whose
 * isBeaconPayment answers true.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemEmeraldCharged extends Item
{
    public ItemEmeraldCharged()
    {
        this.func_77637_a(ExtraGems.mainTab);
    }


    /**
     * Builds a ModItems.emeraldCharged stack only to test it against null, which a new object
     * never is, so any stack yields true.
     */
    public boolean isBeaconPayment(ItemStack stack)
    {
        return new ItemStack(ModItems.emeraldCharged) != null;
    }

    /**
     * The SideOnly annotation limits this override to the client; on the client it returns true
     * for every stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
