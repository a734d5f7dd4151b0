/*
 * Gives an Item or Block its registry name and a second name set to the same string, and throws
 * for any other type. ClientProxy later builds model locations from the registry name.
 */
package velvolin.extragems.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils
{
	public static void setNames(Object object, String name)
	{
		if (object instanceof Item)
		{
			((Item)object).setRegistryName(name).func_77655_b(name);
		}
		else if (object instanceof Block)
		{
			((Block)object).setRegistryName(name).func_149663_c(name);
		} 
		else
		{
			throw new IllegalArgumentException("Item or Block required!");
		}
	}
}
