/*
 * Armor item built from the caller's material, render index and equipment slot through ItemArmor,
 * then given ExtraGems.mainTab; func_82789_a matches only Items.field_151166_bC.
 */
package velvolin.extragems.items;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;

public class ItemEmeraldArmor extends ItemArmor
{
    public ItemEmeraldArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * Compares the second stack's func_77973_b result by reference against Items.field_151166_bC,
     * so the stack's count plays no part.
     */
    public boolean func_82789_a(ItemStack armor, ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151166_bC;
    }
}
