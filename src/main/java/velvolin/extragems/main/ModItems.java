/*
 * Creates every item of the mod in preInit, names it with NameUtils and registers it: the five gems,
 * the seven charged gems, the gem charger, the seven amulets, and tools and armor of six materials.
 * The fields stay null until preInit calls init.
 */
package velvolin.extragems.main;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.extragems.items.*;
import velvolin.extragems.util.NameUtils;

public class ModItems
{
	/**
	 * LoadTest counts exactly 74 public fields here and expects 84 registered items, these 74 plus
	 * the ten ItemBlocks, so adding or removing an item field changes both numbers.
	 */
	public static Item ruby, sapphire, amethyst, topaz, crystal;
	public static Item rubyCharged, sapphireCharged, amethystCharged, topazCharged, crystalCharged, diamondCharged, emeraldCharged;
	public static Item gemCharger;
	public static Item emeraldAmulet, rubyAmulet, sapphireAmulet, amethystAmulet, topazAmulet, crystalAmulet, diamondAmulet;
	public static Item emeraldSword, emeraldPickaxe, emeraldAxe, emeraldShovel, emeraldHoe;
	public static Item rubySword, rubyPickaxe, rubyAxe, rubyShovel, rubyHoe;
	public static Item sapphireSword, sapphirePickaxe, sapphireAxe, sapphireShovel, sapphireHoe;
	public static Item amethystSword, amethystPickaxe, amethystAxe, amethystShovel, amethystHoe;
	public static Item topazSword, topazPickaxe, topazAxe, topazShovel, topazHoe;
	public static Item crystalSword, crystalPickaxe, crystalAxe, crystalShovel, crystalHoe;
	public static Item emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots;
	public static Item rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots;
	public static Item sapphireHelmet, sapphireChestplate, sapphireLeggings, sapphireBoots;
	public static Item amethystHelmet, amethystChestplate, amethystLeggings, amethystBoots;
	public static Item topazHelmet, topazChestplate, topazLeggings, topazBoots;
	public static Item crystalHelmet, crystalChestplate, crystalLeggings, crystalBoots;
	
	/**
	 * Runs once from preInit; each line builds an item, registers it under the given name and
	 * keeps it in its field, and the recipes, ore dictionary names and client models read these
	 * fields later in init.
	 */
	public static void init()
	{
		// The five plain gems; GameplayTest expects each to be beacon payment with func_77636_d
		// false, while it is true for their charged forms.
		ruby = register(new ItemRuby(), "ruby");
		sapphire = register(new ItemSapphire(), "sapphire");
		amethyst = register(new ItemAmethyst(), "amethyst");
		topaz = register(new ItemTopaz(), "topaz");
		crystal = register(new ItemCrystal(), "crystal");
		// Seven charged forms against five plain gems: diamond and emerald get charged items here
		// but no plain gem item in this method.
		rubyCharged = register(new ItemRubyCharged(), "charged_ruby");
		sapphireCharged = register(new ItemSapphireCharged(), "charged_sapphire");
		amethystCharged = register(new ItemAmethystCharged(), "charged_amethyst");
		topazCharged = register(new ItemTopazCharged(), "charged_topaz");
		crystalCharged = register(new ItemCrystalCharged(), "charged_crystal");
		diamondCharged = register(new ItemDiamondCharged(), "charged_diamond");
		emeraldCharged = register(new ItemEmeraldCharged(), "charged_emerald");
		// GameplayTest expects each craft to hand the charger back with func_77952_i one higher,
		// and a charger given func_77964_b(10) to leave nothing.
		gemCharger = register(new ItemGemCharger(), "gem_charger");
		// One amulet per charged gem; GameplayTest expects each to add a single off-hand attribute
		// modifier and to stack only to one.
		emeraldAmulet = register(new ItemEmeraldAmulet(), "emerald_amulet");
		rubyAmulet = register(new ItemRubyAmulet(), "ruby_amulet");
		sapphireAmulet = register(new ItemSapphireAmulet(), "sapphire_amulet");
		amethystAmulet = register(new ItemAmethystAmulet(), "amethyst_amulet");
		topazAmulet = register(new ItemTopazAmulet(), "topaz_amulet");
		crystalAmulet = register(new ItemCrystalAmulet(), "crystal_amulet");
		diamondAmulet = register(new ItemDiamondAmulet(), "diamond_amulet");
		
		// Durability 20 (amethyst 18), protection 3, 6, 8 and 3 from boots to helmet, enchantability 20 for
		// emerald and amethyst and 18 for the others, no toughness
		Item.ToolMaterial emeraldTool = EnumHelper.addToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 20);
		// The durability 20 is a factor on the vanilla per-slot bases 13, 15, 16 and 11 for boots,
		// leggings, chestplate and helmet, so emerald boots get 13 × 20 = 260 durability and the
		// helmet 11 × 20 = 220.
		ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("EMERALD", Reference.MODID + ":emerald", 20, new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 0.0F);
		// All five tools of a gem share one ToolMaterial instance; GameplayTest asserts the same
		// object on each and that its name is the gem's name in upper case.
		emeraldSword = register(new ItemEmeraldSword(emeraldTool), "emerald_sword");
		emeraldPickaxe = register(new ItemEmeraldPickaxe(emeraldTool), "emerald_pickaxe");
		emeraldAxe = register(new ItemEmeraldAxe(emeraldTool), "emerald_axe");
		emeraldShovel = register(new ItemEmeraldShovel(emeraldTool), "emerald_shovel");
		emeraldHoe = register(new ItemEmeraldHoe(emeraldTool), "emerald_hoe");
		// The four armor pieces share one ArmorMaterial and differ only in the slot and in the
		// number passed, which is 2 for leggings and 1 for the other three.
		emeraldHelmet = register(new ItemEmeraldArmor(emeraldArmor, 1, EntityEquipmentSlot.HEAD), "emerald_helmet");
		emeraldChestplate = register(new ItemEmeraldArmor(emeraldArmor, 1, EntityEquipmentSlot.CHEST), "emerald_chestplate");
		emeraldLeggings = register(new ItemEmeraldArmor(emeraldArmor, 2, EntityEquipmentSlot.LEGS), "emerald_leggings");
		emeraldBoots = register(new ItemEmeraldArmor(emeraldArmor, 1, EntityEquipmentSlot.FEET), "emerald_boots");
		// Every gem tool material repeats harvest level 3, 1561 uses, efficiency 8.0 and damage
		// 3.0, the values of vanilla diamond; only enchantability varies between gems.
		Item.ToolMaterial rubyTool = EnumHelper.addToolMaterial("RUBY", 3, 1561, 8.0F, 3.0F, 18);
		// Vanilla resolves armor textures from this name, as
		// modid:textures/models/armor/ruby_layer_1.png and layer_2 for leggings, so each set needs
		// its own pair under this mod's domain.
		ItemArmor.ArmorMaterial rubyArmor = EnumHelper.addArmorMaterial("RUBY", Reference.MODID + ":ruby", 20, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187716_o, 0.0F);
		rubySword = register(new ItemRubySword(rubyTool), "ruby_sword");
		rubyPickaxe = register(new ItemRubyPickaxe(rubyTool), "ruby_pickaxe");
		rubyAxe = register(new ItemRubyAxe(rubyTool), "ruby_axe");
		rubyShovel = register(new ItemRubyShovel(rubyTool), "ruby_shovel");
		rubyHoe = register(new ItemRubyHoe(rubyTool), "ruby_hoe");
		rubyHelmet = register(new ItemRubyArmor(rubyArmor, 1, EntityEquipmentSlot.HEAD), "ruby_helmet");
		rubyChestplate = register(new ItemRubyArmor(rubyArmor, 1, EntityEquipmentSlot.CHEST), "ruby_chestplate");
		rubyLeggings = register(new ItemRubyArmor(rubyArmor, 2, EntityEquipmentSlot.LEGS), "ruby_leggings");
		rubyBoots = register(new ItemRubyArmor(rubyArmor, 1, EntityEquipmentSlot.FEET), "ruby_boots");
		// Sapphire copies ruby's numbers exactly, enchantability 18 for tools and armor alike.
		Item.ToolMaterial sapphireTool = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1561, 8.0F, 3.0F, 18);
		ItemArmor.ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("SAPPHIRE", Reference.MODID + ":sapphire", 20, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187716_o, 0.0F);
		sapphireSword = register(new ItemSapphireSword(sapphireTool), "sapphire_sword");
		sapphirePickaxe = register(new ItemSapphirePickaxe(sapphireTool), "sapphire_pickaxe");
		sapphireAxe = register(new ItemSapphireAxe(sapphireTool), "sapphire_axe");
		sapphireShovel = register(new ItemSapphireShovel(sapphireTool), "sapphire_shovel");
		sapphireHoe = register(new ItemSapphireHoe(sapphireTool), "sapphire_hoe");
		sapphireHelmet = register(new ItemSapphireArmor(sapphireArmor, 1, EntityEquipmentSlot.HEAD), "sapphire_helmet");
		sapphireChestplate = register(new ItemSapphireArmor(sapphireArmor, 1, EntityEquipmentSlot.CHEST), "sapphire_chestplate");
		sapphireLeggings = register(new ItemSapphireArmor(sapphireArmor, 2, EntityEquipmentSlot.LEGS), "sapphire_leggings");
		sapphireBoots = register(new ItemSapphireArmor(sapphireArmor, 1, EntityEquipmentSlot.FEET), "sapphire_boots");
		// Amethyst tools get enchantability 20 like emerald's, where ruby, sapphire, topaz and
		// crystal have 18.
		Item.ToolMaterial amethystTool = EnumHelper.addToolMaterial("AMETHYST", 3, 1561, 8.0F, 3.0F, 20);
		// Amethyst armor alone uses durability factor 18, so its boots get 13 × 18 = 234 and its
		// helmet 11 × 18 = 198, against 260 and 220 for the other sets.
		ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("AMETHYST", Reference.MODID + ":amethyst", 18, new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 0.0F);
		amethystSword = register(new ItemAmethystSword(amethystTool), "amethyst_sword");
		amethystPickaxe = register(new ItemAmethystPickaxe(amethystTool), "amethyst_pickaxe");
		amethystAxe = register(new ItemAmethystAxe(amethystTool), "amethyst_axe");
		amethystShovel = register(new ItemAmethystShovel(amethystTool), "amethyst_shovel");
		amethystHoe = register(new ItemAmethystHoe(amethystTool), "amethyst_hoe");
		amethystHelmet = register(new ItemAmethystArmor(amethystArmor, 1, EntityEquipmentSlot.HEAD), "amethyst_helmet");
		amethystChestplate = register(new ItemAmethystArmor(amethystArmor, 1, EntityEquipmentSlot.CHEST), "amethyst_chestplate");
		amethystLeggings = register(new ItemAmethystArmor(amethystArmor, 2, EntityEquipmentSlot.LEGS), "amethyst_leggings");
		amethystBoots = register(new ItemAmethystArmor(amethystArmor, 1, EntityEquipmentSlot.FEET), "amethyst_boots");
		Item.ToolMaterial topazTool = EnumHelper.addToolMaterial("TOPAZ", 3, 1561, 8.0F, 3.0F, 18);
		ItemArmor.ArmorMaterial topazArmor = EnumHelper.addArmorMaterial("TOPAZ", Reference.MODID + ":topaz", 20, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187716_o, 0.0F);
		topazSword = register(new ItemTopazSword(topazTool), "topaz_sword");
		topazPickaxe = register(new ItemTopazPickaxe(topazTool), "topaz_pickaxe");
		topazAxe = register(new ItemTopazAxe(topazTool), "topaz_axe");
		topazShovel = register(new ItemTopazShovel(topazTool), "topaz_shovel");
		topazHoe = register(new ItemTopazHoe(topazTool), "topaz_hoe");
		topazHelmet = register(new ItemTopazArmor(topazArmor, 1, EntityEquipmentSlot.HEAD), "topaz_helmet");
		topazChestplate = register(new ItemTopazArmor(topazArmor, 1, EntityEquipmentSlot.CHEST), "topaz_chestplate");
		topazLeggings = register(new ItemTopazArmor(topazArmor, 2, EntityEquipmentSlot.LEGS), "topaz_leggings");
		topazBoots = register(new ItemTopazArmor(topazArmor, 1, EntityEquipmentSlot.FEET), "topaz_boots");
		// Names such as CRYSTAL become new enum constants through EnumHelper, and GameplayTest
		// compares toolMaterial.name and armor.material.name with the gem in upper case.
		Item.ToolMaterial crystalTool = EnumHelper.addToolMaterial("CRYSTAL", 3, 1561, 8.0F, 3.0F, 18);
		ItemArmor.ArmorMaterial crystalArmor = EnumHelper.addArmorMaterial("CRYSTAL", Reference.MODID + ":crystal", 20, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187716_o, 0.0F);
		crystalSword = register(new ItemCrystalSword(crystalTool), "crystal_sword");
		crystalPickaxe = register(new ItemCrystalPickaxe(crystalTool), "crystal_pickaxe");
		crystalAxe = register(new ItemCrystalAxe(crystalTool), "crystal_axe");
		crystalShovel = register(new ItemCrystalShovel(crystalTool), "crystal_shovel");
		crystalHoe = register(new ItemCrystalHoe(crystalTool), "crystal_hoe");
		crystalHelmet = register(new ItemCrystalArmor(crystalArmor, 1, EntityEquipmentSlot.HEAD), "crystal_helmet");
		crystalChestplate = register(new ItemCrystalArmor(crystalArmor, 1, EntityEquipmentSlot.CHEST), "crystal_chestplate");
		crystalLeggings = register(new ItemCrystalArmor(crystalArmor, 2, EntityEquipmentSlot.LEGS), "crystal_leggings");
		crystalBoots = register(new ItemCrystalArmor(crystalArmor, 1, EntityEquipmentSlot.FEET), "crystal_boots");
	}
	
	/**
	 * Names come first because ForgeRegistries.ITEMS.register needs the registry name that
	 * NameUtils sets; returning the item lets each line of init register and store it in one step,
	 * while block items are registered in ModBlocks.
	 */
	private static Item register(Item item, String name)
	{
		NameUtils.setNames(item, name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
