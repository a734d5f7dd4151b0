/* Stand-in for the host (Minecraft 1.12.2): a shaped recipe read from a recipe file; it keeps the result. */
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final JsonObject result;

	public ShapedRecipes(JsonObject json)
	{
		if (!"minecraft:crafting_shaped".equals(json.get("type").getAsString()) || !json.has("pattern") || !json.has("key"))
			throw new IllegalArgumentException("Not a shaped recipe: " + json);
		result = json.getAsJsonObject("result");
	}

	@Override
	public ItemStack func_77571_b()
	{
		int count = result.has("count") ? result.get("count").getAsInt() : 1;
		// Reads only item and count; the game's recipe loader also reads "data".
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())), count);
	}
}
