/* Stand-in for the host (Minecraft 1.12.2): a change made to a loot entry's stack. */
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction
{
}
