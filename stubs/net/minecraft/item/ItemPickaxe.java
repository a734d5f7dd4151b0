/* Stand-in for the host (Minecraft 1.12.2): a tool built on a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
