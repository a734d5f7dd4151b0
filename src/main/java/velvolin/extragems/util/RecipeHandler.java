/*
 * When the amulets option is off, removes the crafting recipes of all seven amulets from the
 * recipe registry while it is being filled. The class annotation subscribes the static handler to
 * the event bus. The flag in ExtraGems must be set before the recipe registry event fires. The
 * amulet items stay registered; only their recipes are removed.
 */
package velvolin.extragems.util;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import velvolin.extragems.main.ExtraGems;

//THIS CLASS HANDLES THE CONFIG OPTION TO DEACTIVATE THE AMULETS

@Mod.EventBusSubscriber
public class RecipeHandler
{
   @SubscribeEvent
   public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
   {
       // The registry is cast to the modifiable interface because removal is done through that
       // interface.
       IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable)event.getRegistry();
        
		if(!ExtraGems.activateAmulets)
		{
	       	// Each name must exactly match the recipe's registry name, for example
	       	// "extragems:ruby_amulet", or that recipe is not removed.
	       	modRegistry.remove(new ResourceLocation("extragems:emerald_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:ruby_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:sapphire_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:amethyst_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:topaz_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:crystal_amulet"));
	       	modRegistry.remove(new ResourceLocation("extragems:diamond_amulet"));
		}
   }
}
