/*
 * Ruby amulet whose func_77663_a writes one OFFHAND modifier for
 * SharedMonsterAttributes.field_188790_f onto its own stack when none is there, then hands off to
 * the parent; func_77636_d is fixed to true on the client.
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

public class ItemRubyAmulet extends Item
{

	public ItemRubyAmulet()
	{
		this.func_77637_a(ExtraGems.mainTab);
		this.func_77625_d(1);
	}
	
	/**
	 * Adds the modifier, identified by this fixed UUID, with amount 1.0 and operation 0, for the
	 * OFFHAND slot, unless the stack holds one for that attribute already.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{		
		// The lookup uses the attribute's name as key, so this guard stops later calls from adding
		// a second modifier to the same stack; the fixed UUID gives every amulet's modifier the
		// same identity.
		if (!stack.func_111283_C(EntityEquipmentSlot.OFFHAND).containsKey(SharedMonsterAttributes.field_188790_f.func_111108_a()))
			stack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718"), "Weapon modifier", 1.0D, 0), EntityEquipmentSlot.OFFHAND);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
