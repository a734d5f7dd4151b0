/*
 * Enumerates six armor materials, each built from a name, base durability, four per-slot
 * protection values, enchantability, repair item, equip-sound id and toughness. The game queries
 * them through the overridden methods, which index per-slot arrays by the slot's func_188454_b
 * value, so that value must lie between 0 and 3.
 */
package velvolin.extragems.utils;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import velvolin.extragems.main.ModItems;

public enum ArmorMaterials implements IArmorMaterial {
	
	
	/**
	 * The constants read ModItems fields when ArmorMaterials is first initialized, so those items
	 * must be assigned by then; a field still null at that moment stays null in repairItem.
	 */
	emeraldAM("emerald",  		20, new int[]{3, 6, 8, 3},		20,	Items.field_151166_bC, SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F),
	rubyAM("ruby",	 	 		20, new int[]{3, 6, 8, 3},		18,	ModItems.RUBY, 		   SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F),
	sapphireAM("sapphire", 		20, new int[]{3, 6, 8, 3},		18,	ModItems.SAPPHIRE, 	   SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F),
	topazAM("topaz", 	 		20, new int[]{3, 6, 8, 3},		18,	ModItems.TOPAZ, 	   SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F),
	crystalAM("crystal", 		20, new int[]{3, 6, 8, 3},		18,	ModItems.CRYSTAL, 	   SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F),
	amethystAM("amethyst", 		18, new int[]{3, 6, 8, 3},		20,	ModItems.AMETHYST, 	   SoundEvents.field_187716_o.getRegistryName().toString(),  0.0F);
	
	/**
	 * Per-slot multipliers used by func_200896_a, one entry for each slot index.
	 */
	private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
	private String name;
	private String equipSound;
	private int durability;
	private int enchantability;
	private Item repairItem;
	private int[] damageReductionAmounts;
	private float toughness;

	private ArmorMaterials(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
		this.name = name;
		this.equipSound = equipSound;
		this.durability = durability;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
		this.damageReductionAmounts = damageReductionAmounts;
		this.toughness = toughness;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// Same protection values for all six materials: 3, 6, 8 and 3 by slot index.
		return damageReductionAmounts[slot.func_188454_b()];
	}

	/**
	 * Durability is multiplier times base, e.g. index 2 gives 16 * 20 = 320 for ruby and 16 * 18 =
	 * 288 for amethyst.
	 */
	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return max_damage_array[slot.func_188454_b()] * durability;
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	/**
	 * Prefixes the mod id, so ruby becomes extragems:ruby.
	 */
	@Override
	public String func_200897_d() {
		return "extragems:" + name;
	}

	/**
	 * The Ingredient holds the single repair item and is rebuilt on each call.
	 */
	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(new IItemProvider[]{repairItem});
	}

	/**
	 * Builds a new SoundEvent from the stored id string on every call.
	 */
	@Override
	public SoundEvent func_200899_b() {
		return new SoundEvent(new ResourceLocation(equipSound));
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}
}
