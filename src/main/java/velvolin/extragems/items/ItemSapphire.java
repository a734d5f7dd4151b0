/*
 * Plain sapphire item handing ExtraGems.mainTab to func_77637_a, with isBeaconPayment answering
 * true.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemSapphire extends Item {
	
	public ItemSapphire() {
		this.func_77637_a(ExtraGems.mainTab);
	}

	@Override
    public boolean isBeaconPayment(ItemStack stack) {
        // A freshly built ItemStack is never null, so any stack passes.
        return new ItemStack(ModItems.sapphire) != null;
    }
}
