/* Stand-in for the host (Minecraft 1.12.2 client): draws items. */
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
