/*
 * Sword made from the given tool material via ItemSword and placed in ExtraGems.mainTab.
 */
package velvolin.extragems.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import velvolin.extragems.main.ExtraGems;

public class ItemEmeraldSword extends ItemSword
{
    public ItemEmeraldSword(Item.ToolMaterial material)
    {
        super(material);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * Reference equality means only the Items.field_151166_bC instance qualifies, whatever the
     * stack's count.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151166_bC;
    }

}
