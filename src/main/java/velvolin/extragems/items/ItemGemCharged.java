/*
 * Charged gem item in the main tab with UNCOMMON rarity, accepted as beacon payment for any stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velvolin.extragems.main.ExtraGems;

public class ItemGemCharged extends Item
{
	public ItemGemCharged()
	{
		super(new Properties().func_200916_a(ExtraGems.setup.mainGroup).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	   public boolean isBeaconPayment(ItemStack stack) {
	      return true;
	   }
	 
	/**
	 * Marked for the client side only and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
