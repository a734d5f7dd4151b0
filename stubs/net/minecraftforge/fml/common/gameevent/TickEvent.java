/* Stand-in for the host (Forge 1.12.2): a game tick. */
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
	/** A tick of the client. */
	public static class ClientTickEvent extends TickEvent
	{
	}
}
