/* Stand-in for the host (Minecraft 1.12.2): the vanilla loot tables the mod names. */
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft, these names are not added to its set of built-in tables.
 */
public class LootTableList
{
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
	public static final ResourceLocation field_186423_e = new ResourceLocation("minecraft", "chests/village_blacksmith");
	public static final ResourceLocation field_186426_h = new ResourceLocation("minecraft", "chests/stronghold_library");
	public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft", "chests/desert_pyramid");
	public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft", "chests/jungle_temple");
}
