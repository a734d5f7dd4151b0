/*
 * Topaz amulet whose func_77663_a writes one OFFHAND modifier for
 * SharedMonsterAttributes.field_111266_c onto its own stack when none is there, then calls the
 * parent; func_77636_d is fixed to true on the client.
 */
package velvolin.extragems.items;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.extragems.main.ExtraGems;

public class ItemTopazAmulet extends Item {
	
	public ItemTopazAmulet() {
		this.func_77637_a(ExtraGems.mainTab);
		this.func_77625_d(1);
	}
	
	/**
	 * Adds a modifier with amount 1.0 and operation 0 for the OFFHAND slot, unless the stack holds
	 * one for that attribute already, then calls the parent method.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){		
		// The name-keyed guard stops repeated calls from adding a second modifier; the UUID
		// literal matches the sapphire amulet's, but the attribute and amount differ, with 1.0
		// here against 2.0 there.
		if (!stack.func_111283_C(EntityEquipmentSlot.OFFHAND).containsKey(SharedMonsterAttributes.field_111266_c.func_111108_a()))
			stack.func_185129_a(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(UUID.fromString("7E0292F2-9434-48D5-A29F-9583AF7DF27F"), "Weapon modifier", 1.0D, 0), EntityEquipmentSlot.OFFHAND);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
