package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

/**
 * A charger item that is handed back one step more worn after each crafting use instead of being
 * consumed outright.
 */
public class ItemGemCharger extends Item {
	
	public ItemGemCharger() {
		this.func_77637_a(ExtraGems.mainTab);
		this.func_77625_d(16);
		this.func_77656_e(10);
	}

	/**
	 * Always true, so crafting always asks getContainerItem what to leave behind in the grid.
	 */
	@Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

	// Leaves a more worn copy in the crafting grid; a fully worn charger is used up
	@Override
    public ItemStack getContainerItem(ItemStack itemStack) {
		// When the two values match, nothing is left behind; otherwise a copy of one charger is
		// returned with the counter one higher.
		if(itemStack.func_77958_k() == itemStack.func_77952_i())
			return ItemStack.field_190927_a;
		else {
			ItemStack newItemStack = itemStack.func_77946_l();
			newItemStack.func_190920_e(1);
			newItemStack.func_77964_b(itemStack.func_77952_i()+1);
			return newItemStack;
		}
    }
    
    /**
     * True only when the second stack holds ModItems.amethystCharged; the first argument is
     * ignored.
     */
    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
    	return stack.func_77973_b() == ModItems.amethystCharged;
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
