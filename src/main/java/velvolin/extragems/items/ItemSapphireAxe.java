/*
 * Sapphire axe on top of ItemAdvancedAxe, passing -3.0F as its second constructor value and
 * handing ExtraGems.mainTab to func_77637_a.
 */
package velvolin.extragems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;
import velvolin.extragems.util.ItemAdvancedAxe;

public class ItemSapphireAxe extends ItemAdvancedAxe {

    public ItemSapphireAxe(Item.ToolMaterial material) {
        // The ruby and topaz axes pass the same -3.0 value.
        super(material, -3.0F);
        func_77637_a(ExtraGems.mainTab);
    }

    /**
     * True only for ModItems.sapphire; the toRepair argument is ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.sapphire;
    }
    
}
