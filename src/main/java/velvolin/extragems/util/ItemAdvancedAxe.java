/*
 * Base of the gem axes: an axe whose attack damage is its tool material's, with the attack speed
 * each axe passes.
 */
package velvolin.extragems.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAdvancedAxe extends ItemAxe
{
	public ItemAdvancedAxe(Item.ToolMaterial material, float speed)
	{
		super(material, material.func_78000_c(), speed);
	}
}
