/* Stand-in for the host (Minecraft 1.12.2): a "namespace:path" name. */
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String name)
	{
		// Unlike Minecraft, neither part is lowercased here.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
