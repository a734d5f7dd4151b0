/* Stand-in for the host (Forge 1.12.2): a registry that entries can be taken out of. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V>
{
	V remove(ResourceLocation name);
}
