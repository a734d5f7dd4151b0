/*
 * Gem item listed in ExtraGems.setup.mainGroup that isBeaconPayment accepts for every stack.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;

public class ItemGem extends Item
{
	public ItemGem()
	{
		super(new Properties().func_200916_a(ExtraGems.setup.mainGroup));
	}
	
	
	@Override
	   public boolean isBeaconPayment(ItemStack stack) {
	      return true;
	   }
}
