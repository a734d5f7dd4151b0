/* Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Emerald. */
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	/** Diamond. */
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
