/* Stand-in for the host (Minecraft 1.12.2): the base of the tools and weapons, built on a tool material. */
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
