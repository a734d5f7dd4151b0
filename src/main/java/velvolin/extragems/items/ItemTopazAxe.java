/*
 * Topaz axe on top of ItemAdvancedAxe, passing -3.0 as its second constructor value, whose
 * func_82789_a matches only ModItems.topaz.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;
import velvolin.extragems.util.ItemAdvancedAxe;

public class ItemTopazAxe extends ItemAdvancedAxe {

    public ItemTopazAxe(Item.ToolMaterial material) {
        super(material, -3.0f);
        func_77637_a(ExtraGems.mainTab);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        // Identity comparison with ModItems.topaz; toRepair plays no part.
        return stack.func_77973_b() == ModItems.topaz;
    }

}
