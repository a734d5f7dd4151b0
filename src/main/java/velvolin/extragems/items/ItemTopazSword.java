/*
 * Topaz sword built on ItemSword from the passed material, with func_82789_a true only for a topaz
 * stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemTopazSword extends ItemSword {

    public ItemTopazSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        // Only the item of the second stack, compared by reference with ModItems.topaz, sets the
        // result.
        return stack.func_77973_b() == ModItems.topaz;
    }
}
