/* Stand-in for the host (Forge 1.12.2): an event posted on the event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean canceled)
	{
		this.canceled = canceled;
	}

	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}
}
