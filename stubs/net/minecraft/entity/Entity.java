/* Stand-in for the host (Minecraft 1.12.2): something that lives in a world. */
package net.minecraft.entity;

public class Entity
{
}
