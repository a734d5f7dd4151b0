/*
 * Client-side proxy that binds an inventory model to every block and item the mod adds.
 * registerClientStuff overrides the empty server version and passes blocks first, then gems,
 * charged gems and amulets, then tools, then armor, one at a time to registerModel. registerModel
 * accepts either an Item or a Block, reduces a block to its item form, and builds the model
 * location from that item's registry name with the "inventory" variant. Because the location comes
 * from the registry name, every object must already be named, for example through
 * NameUtils.setNames, before this runs.
 */
package velvolin.extragems.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import velvolin.extragems.main.ModBlocks;
import velvolin.extragems.main.ModItems;

public class ClientProxy extends ServerProxy
{
	//REGISTER THE ITEM/BLOCK MODELS (lol)
	
	@Override
	public void registerClientStuff()
	{
		// Blocks are passed as Block and converted inside registerModel. Ores and storage blocks
		// cover only the five mod gems, with no emerald or diamond variants.
		ClientProxy.registerModel(ModBlocks.rubyBlock);
		ClientProxy.registerModel(ModBlocks.sapphireBlock);
		ClientProxy.registerModel(ModBlocks.amethystBlock);
		ClientProxy.registerModel(ModBlocks.topazBlock);
		ClientProxy.registerModel(ModBlocks.crystalBlock);
		ClientProxy.registerModel(ModBlocks.rubyOre);
		ClientProxy.registerModel(ModBlocks.sapphireOre);
		ClientProxy.registerModel(ModBlocks.amethystOre);
		ClientProxy.registerModel(ModBlocks.topazOre);
		ClientProxy.registerModel(ModBlocks.crystalOre);
		
		// This group holds the plain gems, the charged gems (including charged emerald and
		// diamond), the charger and seven amulets. A new item that is not added here gets no
		// inventory model.
		ClientProxy.registerModel(ModItems.ruby);
		ClientProxy.registerModel(ModItems.sapphire);
		ClientProxy.registerModel(ModItems.amethyst);
		ClientProxy.registerModel(ModItems.topaz);
		ClientProxy.registerModel(ModItems.crystal);
		ClientProxy.registerModel(ModItems.rubyCharged);
		ClientProxy.registerModel(ModItems.sapphireCharged);
		ClientProxy.registerModel(ModItems.amethystCharged);
		ClientProxy.registerModel(ModItems.topazCharged);
		ClientProxy.registerModel(ModItems.crystalCharged);
		ClientProxy.registerModel(ModItems.diamondCharged);
		ClientProxy.registerModel(ModItems.emeraldCharged);
		ClientProxy.registerModel(ModItems.gemCharger);
		ClientProxy.registerModel(ModItems.emeraldAmulet);
		ClientProxy.registerModel(ModItems.rubyAmulet);
		ClientProxy.registerModel(ModItems.sapphireAmulet);
		ClientProxy.registerModel(ModItems.amethystAmulet);
		ClientProxy.registerModel(ModItems.topazAmulet);
		ClientProxy.registerModel(ModItems.crystalAmulet);
		ClientProxy.registerModel(ModItems.diamondAmulet);
		
		// Tool sets for six materials, emerald included, five tools each.
		ClientProxy.registerModel(ModItems.emeraldSword);
		ClientProxy.registerModel(ModItems.emeraldPickaxe);
		ClientProxy.registerModel(ModItems.emeraldAxe);
		ClientProxy.registerModel(ModItems.emeraldShovel);
		ClientProxy.registerModel(ModItems.emeraldHoe);
		ClientProxy.registerModel(ModItems.rubySword);
		ClientProxy.registerModel(ModItems.rubyPickaxe);
		ClientProxy.registerModel(ModItems.rubyAxe);
		ClientProxy.registerModel(ModItems.rubyShovel);
		ClientProxy.registerModel(ModItems.rubyHoe);
		ClientProxy.registerModel(ModItems.sapphireSword);
		ClientProxy.registerModel(ModItems.sapphirePickaxe);
		ClientProxy.registerModel(ModItems.sapphireAxe);
		ClientProxy.registerModel(ModItems.sapphireShovel);
		ClientProxy.registerModel(ModItems.sapphireHoe);
		ClientProxy.registerModel(ModItems.amethystSword);
		ClientProxy.registerModel(ModItems.amethystPickaxe);
		ClientProxy.registerModel(ModItems.amethystAxe);
		ClientProxy.registerModel(ModItems.amethystShovel);
		ClientProxy.registerModel(ModItems.amethystHoe);
		ClientProxy.registerModel(ModItems.topazSword);
		ClientProxy.registerModel(ModItems.topazPickaxe);
		ClientProxy.registerModel(ModItems.topazAxe);
		ClientProxy.registerModel(ModItems.topazShovel);
		ClientProxy.registerModel(ModItems.topazHoe);
		ClientProxy.registerModel(ModItems.crystalSword);
		ClientProxy.registerModel(ModItems.crystalPickaxe);
		ClientProxy.registerModel(ModItems.crystalAxe);
		ClientProxy.registerModel(ModItems.crystalShovel);
		ClientProxy.registerModel(ModItems.crystalHoe);
		
		// Armor sets for the same six materials, four pieces each.
		ClientProxy.registerModel(ModItems.emeraldHelmet);
		ClientProxy.registerModel(ModItems.emeraldChestplate);
		ClientProxy.registerModel(ModItems.emeraldLeggings);
		ClientProxy.registerModel(ModItems.emeraldBoots);
		ClientProxy.registerModel(ModItems.rubyHelmet);
		ClientProxy.registerModel(ModItems.rubyChestplate);
		ClientProxy.registerModel(ModItems.rubyLeggings);
		ClientProxy.registerModel(ModItems.rubyBoots);
		ClientProxy.registerModel(ModItems.sapphireHelmet);
		ClientProxy.registerModel(ModItems.sapphireChestplate);
		ClientProxy.registerModel(ModItems.sapphireLeggings);
		ClientProxy.registerModel(ModItems.sapphireBoots);
		ClientProxy.registerModel(ModItems.amethystHelmet);
		ClientProxy.registerModel(ModItems.amethystChestplate);
		ClientProxy.registerModel(ModItems.amethystLeggings);
		ClientProxy.registerModel(ModItems.amethystBoots);
		ClientProxy.registerModel(ModItems.topazHelmet);
		ClientProxy.registerModel(ModItems.topazChestplate);
		ClientProxy.registerModel(ModItems.topazLeggings);
		ClientProxy.registerModel(ModItems.topazBoots);
		ClientProxy.registerModel(ModItems.crystalHelmet);
		ClientProxy.registerModel(ModItems.crystalChestplate);
		ClientProxy.registerModel(ModItems.crystalLeggings);
		ClientProxy.registerModel(ModItems.crystalBoots);
	}
	
	/**
	 * Takes Object so one helper serves both items and blocks. Any other type fails at once with
	 * IllegalArgumentException instead of being skipped.
	 */
	public static void registerModel(Object object) 
	{
		Item item;
		if(object instanceof Item) 
		{
			item = (Item) object;
			// Only metadata 0 is bound. The registry name "extragems:ruby" maps to the model
			// "extragems:ruby#inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		} 
		else if(object instanceof Block)
		{
			// The block's item form supplies the registry name, so the ore's item
			// "extragems:ruby_ore" resolves to "extragems:ruby_ore#inventory".
			item = Item.func_150898_a((Block) object);
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		} 
		else
			throw new IllegalArgumentException("Item or Block required!");
	}
}
