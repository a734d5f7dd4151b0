/*
 * A plain item handed ExtraGems.mainTab when built, whose isBeaconPayment answers true.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemCrystal extends Item
{
    public ItemCrystal()
    {
        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * A newly constructed ItemStack is never null, so this is true for every stack passed in.
     */
    public boolean isBeaconPayment(ItemStack stack)
    {
        return new ItemStack(ModItems.crystal) != null;
    }
}
