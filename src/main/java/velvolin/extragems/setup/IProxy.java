package velvolin.extragems.setup;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Contract for side-specific setup plus access to the client world and player.
 */
public interface IProxy 
{
	public void init();
    
    public World getClientWorld();

    public EntityPlayer getClientPlayer();
}
