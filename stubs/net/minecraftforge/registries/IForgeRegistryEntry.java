/* Stand-in for the host (Forge 1.12.2): an object that a registry holds under its registry name. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name)
		{
			String namespace = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
