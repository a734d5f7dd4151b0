/* Stand-in for the host (Forge 1.12.2): a registry of named objects. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
