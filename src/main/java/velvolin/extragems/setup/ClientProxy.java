/*
 * Client-side IProxy that reads the current world and player straight from the client Minecraft
 * instance on every call. It keeps no state of its own.
 */
package velvolin.extragems.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy implements IProxy 
{
	/**
	 * Has nothing to do on the client.
	 */
	@Override
    public void init() 
	{
        
    }
	
	@Override
	public World getClientWorld() 
	{
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public EntityPlayer getClientPlayer() 
    {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
