/* Stand-in for the host (Minecraft 1.12.2): particle kinds. */
package net.minecraft.util;

public enum EnumParticleTypes
{
	VILLAGER_HAPPY
}
