/* Stand-in for the host (Forge 1.12.2): the furnace recipes, by input item. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, experience);
	}
}
