/* Stand-in for the host (Minecraft 1.12.2): a tool built on a tool material. */
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
