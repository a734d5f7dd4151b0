/*
 * Charged ruby item handing ExtraGems.mainTab to func_77637_a; isBeaconPayment and the client-only
 * func_77636_d both answer true.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemRubyCharged extends Item {
	
	public ItemRubyCharged() {
		this.func_77637_a(ExtraGems.mainTab);
	}
	
	@Override
    public boolean isBeaconPayment(ItemStack stack) {
        // Constructing an ItemStack cannot give null, so this is true for any stack, not just
        // charged rubies.
        return new ItemStack(ModItems.rubyCharged) != null;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
