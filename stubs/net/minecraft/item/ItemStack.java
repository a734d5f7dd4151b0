/* Stand-in for the host (Minecraft 1.12.2): a stack of one item, with its count, damage and attribute modifiers. */
package net.minecraft.item;

import java.util.EnumMap;
import java.util.Map;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemStack
{
	/** The empty stack: no item. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;
	private final Map<EntityEquipmentSlot, Multimap<String, AttributeModifier>> modifiers = new EnumMap<>(EntityEquipmentSlot.class);

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}

	/** Whether the stack holds nothing. */
	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	/** Same item and same damage. */
	public static boolean func_179545_c(ItemStack a, ItemStack b)
	{
		return a.item == b.item && a.damage == b.damage;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		modifiers.forEach((slot, map) -> copy.modifiers.put(slot, ArrayListMultimap.create(map)));
		return copy;
	}

	public int func_77958_k()
	{
		return item.maxDamage;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	/** Adds a modifier of the named attribute that counts while the stack is in the slot: one more entry in the stack's data on each call. */
	public void func_185129_a(String attributeName, AttributeModifier modifier, EntityEquipmentSlot slot)
	{
		modifiers.computeIfAbsent(slot, s -> ArrayListMultimap.create()).put(attributeName, modifier);
	}

	/** The modifiers that the stack's data holds for the slot, by attribute name. */
	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot)
	{
		return ArrayListMultimap.create(modifiers.getOrDefault(slot, ArrayListMultimap.create()));
	}

	@Override
	public String toString()
	{
		return count + "x" + item.getRegistryName();
	}
}
