/*
 * Hoe made from the given tool material via ItemHoe and placed in ExtraGems.mainTab.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemCrystalHoe extends ItemHoe
{
    public ItemCrystalHoe(Item.ToolMaterial material)
    {
        super(material);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * Reference equality means only the registered ModItems.crystal item qualifies, whatever the
     * stack's count.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.crystal;
    }
}
