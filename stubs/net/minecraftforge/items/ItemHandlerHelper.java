/* Stand-in for the host (Forge 1.12.2): gives a stack to a player. */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack)
	{
		player.inventory.add(stack);
	}
}
