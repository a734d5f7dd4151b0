/* Stand-in for the host (Forge 1.12.2): a registry kept in insertion order, by registry name. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Forge also gives each entry a numeric id; this stub keeps only names.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value)
	{
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues()
	{
		return entries.values();
	}

	@Override
	public V remove(ResourceLocation name)
	{
		return entries.remove(name);
	}

	public void clear()
	{
		entries.clear();
	}
}
