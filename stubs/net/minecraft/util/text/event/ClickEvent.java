/* Stand-in for the host (Minecraft 1.12.2): what a click on a chat message does. */
package net.minecraft.util.text.event;

public class ClickEvent
{
	private final Action action;
	private final String value;

	public ClickEvent(Action action, String value)
	{
		this.action = action;
		this.value = value;
	}

	public Action getAction()
	{
		return action;
	}

	public String getValue()
	{
		return value;
	}

	public enum Action
	{
		OPEN_URL
	}
}
