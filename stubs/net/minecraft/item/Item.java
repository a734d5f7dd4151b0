/* Stand-in for the host (Minecraft 1.12.2 with Forge): an item kind, with the hooks the game calls on it. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private CreativeTabs tab;
	int maxStackSize = 64;
	int maxDamage;

	/** The item registered for a block: its ItemBlock. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit()
	{
		return maxStackSize;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}

	/** Called each tick for a stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/** Whether the second stack repairs the first in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public boolean isBeaconPayment(ItemStack stack)
	{
		return false;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	/** What a crafting grid keeps of the stack after a craft; the empty stack keeps nothing. */
	public ItemStack getContainerItem(ItemStack stack)
	{
		return ItemStack.field_190927_a;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** The attack damage. */
		public float func_78000_c()
		{
			return attackDamage;
		}
	}
}
