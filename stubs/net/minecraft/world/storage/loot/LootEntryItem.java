/* Stand-in for the host (Minecraft 1.12.2): a loot entry that gives an item. */
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem
{
	public final Item item;
	public final int weight;
	public final String entryName;

	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName)
	{
		this.item = item;
		this.weight = weight;
		this.entryName = entryName;
	}
}
