/* Stand-in for the host (Minecraft 1.12.2): a chat message given by a translation key and its arguments. */
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String getKey()
	{
		return key;
	}

	public Object[] getFormatArgs()
	{
		return args;
	}
}
