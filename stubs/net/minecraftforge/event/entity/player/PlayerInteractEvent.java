/* Stand-in for the host (Forge 1.12.2): a player using the held stack on a block. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event
{
	private final EntityPlayer player;
	private final World world;
	private final BlockPos pos;
	private final ItemStack stack;

	public PlayerInteractEvent(EntityPlayer player, World world, BlockPos pos, ItemStack stack)
	{
		this.player = player;
		this.world = world;
		this.pos = pos;
		// Forge takes the stack from the player's hand; here it is passed in.
		this.stack = stack;
	}

	public EntityPlayer getEntityPlayer()
	{
		return player;
	}

	public World getWorld()
	{
		return world;
	}

	public BlockPos getPos()
	{
		return pos;
	}

	/** The stack in the hand that was used. */
	public ItemStack getItemStack()
	{
		return stack;
	}

	/** A right click on a block. */
	public static class RightClickBlock extends PlayerInteractEvent
	{
		/**
		 * Forge's setCanceled also sets both results to DENY; not here.
		 */
		private Result useBlock = Result.DEFAULT;
		private Result useItem = Result.DEFAULT;

		public RightClickBlock(EntityPlayer player, World world, BlockPos pos, ItemStack stack)
		{
			super(player, world, pos, stack);
		}

		public Result getUseBlock()
		{
			return useBlock;
		}

		public void setUseBlock(Result useBlock)
		{
			this.useBlock = useBlock;
		}

		public Result getUseItem()
		{
			return useItem;
		}

		public void setUseItem(Result useItem)
		{
			this.useItem = useItem;
		}
	}
}
