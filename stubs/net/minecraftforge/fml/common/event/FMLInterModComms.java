/* Stand-in for the host (Forge 1.12.2): messages from one mod to another, kept as {to, key, value}. */
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms
{
	public static final List<String[]> MESSAGES = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value)
	{
		return MESSAGES.add(new String[] { modId, key, value });
	}
}
