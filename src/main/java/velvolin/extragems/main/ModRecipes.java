/*
 * Registers seven furnace recipes that turn each charged gem back into its plain form. The charged
 * emerald and charged diamond yield vanilla items from Items rather than mod items.
 */
package velvolin.extragems.main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

//HANDLE THE SMELTING RECIPES

public class ModRecipes
{
	public void register()
	{
		// Each recipe takes one charged item and gives one plain item plus 50 experience per
		// smelt.
		GameRegistry.addSmelting(ModItems.rubyCharged, new ItemStack(ModItems.ruby), 50);
		GameRegistry.addSmelting(ModItems.sapphireCharged, new ItemStack(ModItems.sapphire), 50);
		GameRegistry.addSmelting(ModItems.amethystCharged, new ItemStack(ModItems.amethyst), 50);
		GameRegistry.addSmelting(ModItems.emeraldCharged, new ItemStack(Items.field_151166_bC), 50);
		GameRegistry.addSmelting(ModItems.topazCharged, new ItemStack(ModItems.topaz), 50);
		GameRegistry.addSmelting(ModItems.crystalCharged, new ItemStack(ModItems.crystal), 50);
		GameRegistry.addSmelting(ModItems.diamondCharged, new ItemStack(Items.field_151045_i), 50);
	}
}
