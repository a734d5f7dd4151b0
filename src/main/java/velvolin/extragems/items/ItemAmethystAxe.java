/*
 * Axe built on ItemAdvancedAxe from the given tool material plus a fixed -3.0F second argument,
 * listed in ExtraGems.mainTab.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;
import velvolin.extragems.util.ItemAdvancedAxe;

public class ItemAmethystAxe extends ItemAdvancedAxe
{
    public ItemAmethystAxe(Item.ToolMaterial material)
    {
        super(material, -3.0F);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * True only when the offered stack's func_77973_b is the same ModItems.amethyst instance;
     * count does not matter.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.amethyst;
    }
}
