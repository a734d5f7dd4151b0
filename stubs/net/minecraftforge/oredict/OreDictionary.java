/* Stand-in for the host (Forge 1.12.2): the ore dictionary, stacks by shared name. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/**
	 * Forge also posts an OreRegisterEvent; this stub does not.
	 */
	public static void registerOre(String name, Item item)
	{
		ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(item));
	}

	public static void registerOre(String name, Block block)
	{
		registerOre(name, Item.func_150898_a(block));
	}
}
