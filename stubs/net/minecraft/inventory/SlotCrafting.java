/* Stand-in for the host (Minecraft 1.12.2 with Forge): what taking a crafted result does to one slot of the grid. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlotCrafting
{
	/**
	 * Uses one item of the slot's stack and returns what the slot then holds. What crafting keeps
	 * of the ingredient (its container item) fills the slot when it is empty, joins it when it is
	 * the same, or else goes to the player.
	 */
	public static ItemStack takeIngredient(ItemStack slot, EntityPlayer player)
	{
		ItemStack kept = slot.func_77973_b().hasContainerItem(slot) ? slot.func_77973_b().getContainerItem(slot) : ItemStack.field_190927_a;
		slot.func_190918_g(1);
		if (kept.func_190926_b())
			return slot;
		if (slot.func_190926_b())
			return kept;
		if (ItemStack.func_179545_c(slot, kept))
		{
			kept.func_190920_e(kept.getCount() + slot.getCount());
			return kept;
		}
		ItemHandlerHelper.giveItemToPlayer(player, kept);
		return slot;
	}
}
