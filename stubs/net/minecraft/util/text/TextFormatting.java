/* Stand-in for the host (Minecraft 1.12.2): chat colour codes. */
package net.minecraft.util.text;

public enum TextFormatting
{
	BLUE('9'), GRAY('7');

	private final char code;

	TextFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
