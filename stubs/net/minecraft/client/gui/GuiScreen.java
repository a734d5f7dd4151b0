/* Stand-in for the host (Minecraft 1.12.2 client): an open screen. */
package net.minecraft.client.gui;

public class GuiScreen
{
}
