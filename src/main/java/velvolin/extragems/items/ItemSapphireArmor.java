package velvolin.extragems.items;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;

public class ItemSapphireArmor extends ItemArmor
{
	public ItemSapphireArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(ExtraGems.mainTab);
    }
	
	/**
	 * Unlike the other sapphire gear, this matches a vanilla Items field rather than
	 * ModItems.sapphire.
	 */
	@Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151166_bC;
    }
}
