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

/**
 * Diamond amulet: a single-item stack that adds a flat modifier to its own stack while it is in an
 * inventory.
 */
public class ItemDiamondAmulet extends Item
{
    public ItemDiamondAmulet()
    {
        func_77637_a(ExtraGems.mainTab);
        // Caps the stack size at one.
        func_77625_d(1);
    }


    /**
     * Runs every inventory tick and adds the modifier to this stack once.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // The UUID is fixed, so each pass names the same modifier. It differs from the other
        // amulets' UUIDs.
        UUID uuid = UUID.fromString("7E0292F2-9434-48D5-A29F-9583AF7DF27F");

        // Operation 0 adds the amount as a flat value, here plus 2.0.
        AttributeModifier offHandModifier = new AttributeModifier(uuid, "Weapon modifier", 2.0D, 0);

        // The modifier is tied to the off-hand slot only, so it counts only while the amulet is
        // held there. A stack that holds it already is left as it is.
        if (!stack.func_111283_C(EntityEquipmentSlot.OFFHAND).containsKey(SharedMonsterAttributes.field_189429_h.func_111108_a()))
            stack.func_185129_a(SharedMonsterAttributes.field_189429_h.func_111108_a(), offHandModifier,
                    EntityEquipmentSlot.OFFHAND);

        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
