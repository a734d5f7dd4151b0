/*
 * Topaz pickaxe built on ItemPickaxe from the passed material, with func_82789_a true only for a
 * topaz stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemTopazPickaxe extends ItemPickaxe {
	
	public ItemTopazPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }
	
	@Override
  	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
    	// The first stack is ignored; the second stack's item must be ModItems.topaz itself.
    	return stack.func_77973_b() == ModItems.topaz;
	}
}
