/* Stand-in for the host (Minecraft 1.12.2): a chat message of plain text with a style. */
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class TextComponentString implements ITextComponent
{
	private final String text;
	private Style style = new Style();

	public TextComponentString(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public Style getStyle()
	{
		return style;
	}

	public ITextComponent func_150255_a(Style style)
	{
		this.style = style;
		return this;
	}

	/** The text, and the address a click opens where it opens one. */
	@Override
	public String toString()
	{
		ClickEvent click = style.getClickEvent();
		return click == null ? text : text + " [click: " + click.getAction() + " " + click.getValue() + "]";
	}
}
