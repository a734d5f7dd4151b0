/*
 * Creates the mod's creative tab, "gemTab", which shows a charged amethyst block as its icon.
 */
package velvolin.extragems.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ModBlocks;

public class ModSetup 
{
	public ItemGroup mainGroup = new ItemGroup("gemTab")
	{
		// ModBlocks.AMETHYST_BLOCK_CHARGED is read only when this method runs, not when the tab is
		// built.
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(ModBlocks.AMETHYST_BLOCK_CHARGED);
		}
	};
	
	
	public void init() 
	{
		
	}
}
