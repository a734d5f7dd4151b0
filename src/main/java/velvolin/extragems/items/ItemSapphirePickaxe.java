/*
 * Sapphire pickaxe built on ItemPickaxe from the passed material, with func_82789_a true only for
 * a sapphire stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemSapphirePickaxe extends ItemPickaxe {

    public ItemSapphirePickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        // Only the second stack's item, compared by reference with ModItems.sapphire, decides.
        return stack.func_77973_b() == ModItems.sapphire;
    }
}
