/*
 * Topaz hoe built on ItemHoe from the passed tool material, handing ExtraGems.mainTab to
 * func_77637_a; its one override checks for topaz.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemTopazHoe extends ItemHoe {
	
	public ItemTopazHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }

	/**
	 * Accepts only ModItems.topaz; the toRepair parameter goes unused.
	 */
	@Override
  	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
    	// Compared by reference, so only the exact ModItems.topaz instance matches.
    	return stack.func_77973_b() == ModItems.topaz;
	}
}
