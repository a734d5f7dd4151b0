/*
 * Loads the mod on the server side into a fresh temporary directory before each test, then drives
 * its items and blocks through simple World, EntityPlayer and SlotCrafting objects. The charging
 * tests post right-click events on MinecraftForge.EVENT_BUS and read the player's levels,
 * inventory and status messages back. The other tests call item and block methods directly and
 * compare the results with the numbers that ModItems and the config set. Items are reached through
 * ModItems and ModBlocks fields or looked up by name in the item registry.
 */
package velvolin.extragems;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import velvolin.extragems.main.ModBlocks;
import velvolin.extragems.main.ModItems;
import velvolin.extragems.util.ItemAdvancedAxe;

class GameplayTest
{
	/** A block that powers enchanting, as a bookshelf does. */
	private static final Block BOOKSHELF = new Block(Material.field_151576_e)
	{
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos)
		{
			return 1;
		}
	};

	@TempDir
	Path dir;
	private final BlockPos pos = new BlockPos(10, 64, -3);

	/**
	 * Runs before every test, so each starts from a server load in its own temporary directory.
	 */
	@BeforeEach
	void load() throws Exception
	{
		TestGame.load(Side.SERVER, dir);
	}

	/**
	 * With the default cost of 10, 12 levels drop to 2, one of the two held amethysts is used and
	 * one charged amethyst goes into the inventory; the event is canceled, so post returns true,
	 * and both use results are DENY.
	 */
	@Test
	void rightClickingAnEnchantingBlockWithAnAmethystChargesIt() throws Exception
	{
		World world = new World(false);
		world.setBlockState(pos, BOOKSHELF.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.field_71068_ca = 12;
		ItemStack held = new ItemStack(ModItems.amethyst, 2);
		RightClickBlock click = new RightClickBlock(player, world, pos, held);

		assertTrue(MinecraftForge.EVENT_BUS.post(click));
		assertEquals(1, held.getCount());
		assertEquals(2, player.field_71068_ca);
		assertEquals(1, player.inventory.size());
		assertSame(ModItems.amethystCharged, player.inventory.get(0).func_77973_b());
		assertEquals(Event.Result.DENY, click.getUseBlock());
		assertEquals(Event.Result.DENY, click.getUseItem());
		assertTrue(player.statusMessages.isEmpty());

		// Reloading with chargingCost=7 shows the cost is read from the config: 9 levels minus 7
		// leaves 2.
		TestGame.load(Side.SERVER, dir, "general.chargingCost=7");
		player.field_71068_ca = 9;
		assertTrue(MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, world, pos, new ItemStack(ModItems.amethyst))));
		assertEquals(2, player.field_71068_ca);
	}

	/**
	 * Every refusal returns false from post and leaves the stack at 2, the levels untouched and
	 * the inventory empty; only the first two cases send a message.
	 */
	@Test
	void chargingIsRefusedWithTooFewLevelsOnOtherBlocksAndOnTheClient()
	{
		World world = new World(false);
		world.setBlockState(pos, BOOKSHELF.func_176223_P());
		BlockPos stone = new BlockPos(0, 64, 0);
		world.setBlockState(stone, ModBlocks.rubyBlock.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.field_71068_ca = 9;
		ItemStack held = new ItemStack(ModItems.amethyst, 2);

		// 9 levels against the default cost of 10 is refused with message.not_enough_levels.
		assertFalse(MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, world, pos, held)));
		assertEquals("message.not_enough_levels", ((TextComponentTranslation) player.statusMessages.get(0)).getKey());

		player.field_71068_ca = 30;
		// A ruby block is not the enchanting block, so even with 30 levels the answer is
		// message.wrong_block.
		assertFalse(MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, world, stone, held)));
		assertEquals("message.wrong_block", ((TextComponentTranslation) player.statusMessages.get(1)).getKey());

		// Holding a ruby is not handled at all: no message, and the item result stays DEFAULT.
		RightClickBlock withRuby = new RightClickBlock(player, world, pos, new ItemStack(ModItems.ruby));
		assertFalse(MinecraftForge.EVENT_BUS.post(withRuby));
		assertEquals(Event.Result.DEFAULT, withRuby.getUseItem());

		// On the client world nothing happens and no third message appears, as the size check
		// below confirms.
		World client = new World(true);
		client.setBlockState(pos, BOOKSHELF.func_176223_P());
		assertFalse(MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, client, pos, held)));

		assertEquals(2, player.statusMessages.size());
		assertEquals(2, held.getCount());
		assertEquals(30, player.field_71068_ca);
		assertTrue(player.inventory.isEmpty());
	}

	/**
	 * A single charger comes back from a craft with func_77952_i at 1; from a stack of three, the
	 * stack shrinks to 2 unchanged and the worn single goes to the player's inventory.
	 */
	@Test
	void gemChargerWearsOneStepPerCraftUntilWornOut()
	{
		Item charger = ModItems.gemCharger;
		EntityPlayer player = new EntityPlayer();
		ItemStack left = SlotCrafting.takeIngredient(new ItemStack(charger), player);
		assertSame(charger, left.func_77973_b());
		assertEquals(1, left.func_77952_i());

		ItemStack three = new ItemStack(charger, 3);
		assertEquals(2, SlotCrafting.takeIngredient(three, player).getCount());
		assertEquals(0, three.func_77952_i());
		assertEquals(1, player.inventory.size());
		assertEquals(1, player.inventory.get(0).getCount());
		assertEquals(1, player.inventory.get(0).func_77952_i());

		// A charger given func_77964_b(10) leaves nothing behind and adds nothing to the
		// inventory, which still holds the one from the stack of three.
		ItemStack worn = new ItemStack(charger);
		worn.func_77964_b(10);
		assertTrue(SlotCrafting.takeIngredient(worn, player).func_190926_b());
		assertEquals(1, player.inventory.size());

		assertTrue(charger.func_82789_a(worn, new ItemStack(ModItems.amethystCharged)));
		assertFalse(charger.func_82789_a(worn, new ItemStack(ModItems.amethyst)));
		assertTrue(charger.func_77636_d(worn));
	}

	/**
	 * Each row pairs an amulet with the attribute name and amount of the one modifier it must give
	 * in the off hand.
	 */
	@Test
	void amuletsAddTheirOffHandModifierOnInventoryTick()
	{
		Object[][] amulets = { { ModItems.emeraldAmulet, "generic.movementSpeed", 0.15 }, { ModItems.rubyAmulet, "generic.attackSpeed", 1.0 },
				{ ModItems.sapphireAmulet, "generic.armor", 2.0 }, { ModItems.amethystAmulet, "generic.maxHealth", 2.0 },
				{ ModItems.topazAmulet, "generic.knockbackResistance", 1.0 }, { ModItems.crystalAmulet, "generic.luck", 2.0 },
				{ ModItems.diamondAmulet, "generic.armorToughness", 2.0 } };
		for (Object[] amulet : amulets)
		{
			Item item = (Item) amulet[0];
			ItemStack stack = new ItemStack(item);
			// Called twice on purpose: the second call must not add a second modifier, so the size
			// stays 1.
			item.func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
			item.func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
			Multimap<String, AttributeModifier> modifiers = stack.func_111283_C(EntityEquipmentSlot.OFFHAND);
			assertEquals(1, modifiers.size(), amulet[1].toString());
			assertEquals((double) amulet[2], modifiers.get((String) amulet[1]).iterator().next().amount, 1e-6);
			assertTrue(stack.func_111283_C(EntityEquipmentSlot.MAINHAND).isEmpty());
			assertEquals(1, item.getItemStackLimit());
			assertTrue(item.func_77636_d(stack));
		}
	}

	/**
	 * Fortune 0 must give exactly one gem; 200 runs at fortune 2 must show both one and three
	 * drops, and each experience value must fall between 3 and 8.
	 */
	@Test
	void oresDropTheirGemWithFortuneAndGiveExperience()
	{
		Block[] ores = { ModBlocks.rubyOre, ModBlocks.sapphireOre, ModBlocks.amethystOre, ModBlocks.topazOre, ModBlocks.crystalOre };
		Item[] gems = { ModItems.ruby, ModItems.sapphire, ModItems.amethyst, ModItems.topaz, ModItems.crystal };
		for (int i = 0; i < ores.length; i++)
		{
			World world = new World(false);
			ores[i].func_180653_a(world, pos, ores[i].func_176223_P(), 1.0F, 0);
			assertEquals(1, world.drops.size());
			assertSame(gems[i], world.drops.get(0).func_77973_b());

			// Starting fewest at Integer.MAX_VALUE and most at 0 lets the first run set both; the
			// drop count is random, so 200 runs make seeing both ends likely rather than certain.
			int fewest = Integer.MAX_VALUE, most = 0;
			for (int run = 0; run < 200; run++)
			{
				world.drops.clear();
				ores[i].func_180653_a(world, pos, ores[i].func_176223_P(), 1.0F, 2);
				fewest = Math.min(fewest, world.drops.size());
				most = Math.max(most, world.drops.size());
				int experience = ores[i].getExpDrop(ores[i].func_176223_P(), world, pos, 2);
				assertTrue(experience >= 3 && experience <= 8, "experience " + experience);
			}
			assertEquals(1, fewest);
			assertEquals(3, most);
		}
	}

	/**
	 * Storage blocks are beacon bases and ores are not; plain and charged gems are all beacon
	 * payment, but only the charged ones return true from func_77636_d.
	 */
	@Test
	void storageBlocksAreBeaconBasesAndGemsBeaconPayment()
	{
		World world = new World(false);
		for (Block block : new Block[] { ModBlocks.rubyBlock, ModBlocks.sapphireBlock, ModBlocks.amethystBlock, ModBlocks.topazBlock, ModBlocks.crystalBlock })
			assertTrue(block.isBeaconBase(world, pos, pos));
		assertFalse(ModBlocks.rubyOre.isBeaconBase(world, pos, pos));
		for (Item gem : new Item[] { ModItems.ruby, ModItems.sapphire, ModItems.amethyst, ModItems.topaz, ModItems.crystal })
		{
			assertTrue(gem.isBeaconPayment(new ItemStack(gem)));
			assertFalse(gem.func_77636_d(new ItemStack(gem)));
		}
		for (Item charged : new Item[] { ModItems.rubyCharged, ModItems.sapphireCharged, ModItems.amethystCharged, ModItems.topazCharged,
				ModItems.crystalCharged, ModItems.diamondCharged, ModItems.emeraldCharged })
		{
			assertTrue(charged.isBeaconPayment(new ItemStack(charged)));
			assertTrue(charged.func_77636_d(new ItemStack(charged)));
		}
	}

	/**
	 * For each of the six materials the test checks the shared tool material, the axe numbers and
	 * the four armor pieces against the values set in ModItems.init.
	 */
	@Test
	void toolsAndArmorAreBuiltOnTheirMaterialAndRepairedOnlyWithTheirGem()
	{
		String[] gems = { "emerald", "ruby", "sapphire", "amethyst", "topaz", "crystal" };
		Item[] repairs = { Items.field_151166_bC, ModItems.ruby, ModItems.sapphire, ModItems.amethyst, ModItems.topaz, ModItems.crystal };
		for (int i = 0; i < gems.length; i++)
		{
			String gem = gems[i];
			// otherGem is the next material's repair item, wrapping with % 6 so crystal is
			// compared with emerald.
			ItemStack ownGem = new ItemStack(repairs[i]), otherGem = new ItemStack(repairs[(i + 1) % repairs.length]);
			Item.ToolMaterial material = ((ItemTool) item(gem + "_sword")).toolMaterial;
			assertEquals(gem.toUpperCase(), material.name);
			for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" })
			{
				Item piece = item(gem + "_" + tool);
				assertSame(material, ((ItemTool) piece).toolMaterial, gem + " " + tool);
				assertTrue(piece.func_82789_a(new ItemStack(piece), ownGem), gem + " " + tool);
				assertFalse(piece.func_82789_a(new ItemStack(piece), otherGem), gem + " " + tool);
			}
			ItemAxe axe = (ItemAxe) item(gem + "_axe");
			assertTrue(axe instanceof ItemAdvancedAxe);
			// ItemAdvancedAxe passes the material's damage straight to ItemAxe, so the two must be
			// equal, and the expected speed is -3.0.
			assertEquals(material.attackDamage, axe.attackDamage);
			assertEquals(-3.0F, axe.attackSpeed);

			EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
			String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
			for (int p = 0; p < pieces.length; p++)
			{
				ItemArmor armor = (ItemArmor) item(gem + "_" + pieces[p]);
				assertEquals(slots[p], armor.armorType);
				assertEquals(gem.toUpperCase(), armor.material.name);
				// Amethyst is the only set with durability factor 18 and, with emerald, one of the
				// two with enchantability 20.
				assertEquals(gem.equals("amethyst") ? 18 : 20, armor.material.durability);
				assertArrayEquals(new int[] { 3, 6, 8, 3 }, armor.material.damageReductionAmounts);
				assertEquals(gem.equals("amethyst") || gem.equals("emerald") ? 20 : 18, armor.material.enchantability);
				assertSame(SoundEvents.field_187716_o, armor.material.soundEvent);
				assertTrue(armor.func_82789_a(new ItemStack(armor), ownGem), gem + " " + pieces[p]);
				assertFalse(armor.func_82789_a(new ItemStack(armor), otherGem), gem + " " + pieces[p]);
			}
		}
	}

	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extragems", name));
	}
}
