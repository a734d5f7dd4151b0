/* Stand-in for the host (Minecraft 1.12.2): a crafting recipe. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
	/** The recipe's result. */
	ItemStack func_77571_b();
}
