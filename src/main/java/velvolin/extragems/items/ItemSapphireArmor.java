/*
 * Sapphire armor piece built from the given material, render index and slot, handing
 * ExtraGems.mainTab to func_77637_a; its one override checks the second stack.
 */
package velvolin.extragems.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemSapphireArmor extends ItemArmor
{
	public ItemSapphireArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(ExtraGems.mainTab);
    }
	
	/**
	 * Like the other sapphire gear, this matches only ModItems.sapphire.
	 */
	@Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack) {
        // The armor argument has no effect on the result; the item is compared by reference.
        return stack.func_77973_b() == ModItems.sapphire;
    }
}
