/* Stand-in for the host (Minecraft 1.12.2 client): the client, with its open screen, player, world and item models. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	/** Set by the loader on the client side; there is none on a server. */
	public static Minecraft instance;

	/** The open screen, null in game. */
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g = new EntityPlayer();
	public World field_71441_e = new World(true);
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
