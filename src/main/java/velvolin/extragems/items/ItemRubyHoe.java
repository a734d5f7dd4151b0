/*
 * Ruby hoe built on ItemHoe from the passed tool material, handing ExtraGems.mainTab to
 * func_77637_a; its one override checks for ruby.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemRubyHoe extends ItemHoe {
	
	public ItemRubyHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }

	/**
	 * Accepts only ModItems.ruby; the toRepair parameter is never read.
	 */
	@Override
  	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
    	// Compared by reference, so only the exact ModItems.ruby instance matches.
    	return stack.func_77973_b() == ModItems.ruby;
	}
}
