/*
 * Armor item built from the caller's material, render index and equipment slot through ItemArmor,
 * then given ExtraGems.mainTab; func_82789_a matches only ModItems.amethyst.
 */
package velvolin.extragems.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class ItemAmethystArmor extends ItemArmor
{
    public ItemAmethystArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * Compares the second stack's func_77973_b result by reference, so only the registered
     * ModItems.amethyst instance qualifies, whatever the stack's count.
     */
    public boolean func_82789_a(ItemStack armor, ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.amethyst;
    }
}
