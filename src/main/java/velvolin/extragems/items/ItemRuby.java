/*
 * Plain ruby item that hands ExtraGems.mainTab to func_77637_a and answers true from
 * isBeaconPayment.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemRuby extends Item {
    
    public ItemRuby()
    {
        this.func_77637_a(ExtraGems.mainTab);
    }
    
    @Override
    public boolean isBeaconPayment(ItemStack stack) {
        // A new expression is never null, so the stack argument never changes the answer.
        return new ItemStack(ModItems.ruby) != null;
    }
    
}
