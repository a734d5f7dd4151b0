/* Stand-in for the host (Minecraft 1.12.2): the style of a chat message; here only what a click does. */
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style
{
	private ClickEvent clickEvent;

	public Style func_150241_a(ClickEvent event)
	{
		this.clickEvent = event;
		return this;
	}

	public ClickEvent getClickEvent()
	{
		return clickEvent;
	}
}
