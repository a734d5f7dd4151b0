/* Stand-in for the host (Forge 1.12.2): a loot table being loaded. */
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge, no setter replaces the table here.
 */
public class LootTableLoadEvent extends Event
{
	private final ResourceLocation name;
	private final LootTable table;

	public LootTableLoadEvent(ResourceLocation name, LootTable table)
	{
		this.name = name;
		this.table = table;
	}

	public ResourceLocation getName()
	{
		return name;
	}

	public LootTable getTable()
	{
		return table;
	}
}
