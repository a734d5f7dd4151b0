/* Stand-in for the host (JEI for 1.12.2): what a plugin adds to JEI. */
package mezz.jei.api;

import net.minecraft.item.ItemStack;

public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	/** Adds a description page, given by translation keys, to the stack. */
	void addDescription(ItemStack stack, String... descriptionKeys);
}
