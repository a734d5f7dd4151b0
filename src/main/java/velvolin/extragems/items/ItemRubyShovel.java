/*
 * Ruby shovel built on ItemSpade from the passed material, with func_82789_a true only for a ruby
 * stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemRubyShovel extends ItemSpade {
	
	public ItemRubyShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraGems.mainTab);
    }

	@Override
  	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
    	// Reference check on the second stack's item; toRepair is never consulted.
    	return stack.func_77973_b() == ModItems.ruby;
	}
}
