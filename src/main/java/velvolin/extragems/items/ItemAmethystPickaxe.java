/*
 * Pickaxe made from the given tool material via ItemPickaxe and placed in ExtraGems.mainTab.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemAmethystPickaxe extends ItemPickaxe
{
    public ItemAmethystPickaxe(Item.ToolMaterial material)
    {
        super(material);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * Reference equality means only the registered ModItems.amethyst item qualifies, whatever the
     * stack's count.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.amethyst;
    }
}
