/*
 * Plain topaz item handing ExtraGems.mainTab to func_77637_a, with isBeaconPayment answering true.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemTopaz extends Item {
	
	public ItemTopaz() {
		this.func_77637_a(ExtraGems.mainTab);
	}
	
	@Override
    public boolean isBeaconPayment(ItemStack stack) {
        // A new expression is never null, so the stack argument is not consulted.
        return new ItemStack(ModItems.topaz) != null;
    }
}
