/* Stand-in for the host (Minecraft 1.12.2): a player with experience levels, an inventory and the messages sent to it. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends Entity
{
	/** Experience level. */
	public int field_71068_ca;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ITextComponent> chat = new ArrayList<>();
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
	}

	/** Takes the levels an enchantment costs. */
	public void func_192024_a(ItemStack enchanted, int levels)
	{
		field_71068_ca = Math.max(0, field_71068_ca - levels);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar)
	{
		statusMessages.add(message);
	}

	public void func_145747_a(ITextComponent message)
	{
		chat.add(message);
	}
}
