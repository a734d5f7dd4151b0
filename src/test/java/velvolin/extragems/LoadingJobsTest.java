/*
 * Tests that loading the mod, through TestGame with config lines written to a fresh folder, leaves
 * the right entries in the host's registries: smelting, ore names, messages to the chisel mod, JEI
 * descriptions, recipes, chest loot and language keys. Each test first calls TestGame.load and
 * then reads the static registries it filled. TestGame always writes the update check as off,
 * ahead of the test's own lines. Tests that load more than once expect each load to replace what
 * the previous one registered, so the counts after a reload cover only the new config.
 */
package velvolin.extragems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import velvolin.extragems.main.ModBlocks;
import velvolin.extragems.main.ModItems;

class LoadingJobsTest
{
	/**
	 * The seven gems whose "<gem>_amulet" recipes must exist while amulets are on; they make up 7
	 * of the 13 recipes counted below.
	 */
	private static final String[] AMULETS = { "emerald", "ruby", "sapphire", "amethyst", "topaz", "crystal", "diamond" };

	/**
	 * JUnit gives each test its own empty folder, and TestGame writes extragems.cfg into it.
	 */
	@TempDir
	Path dir;

	@Test
	void eachChargedGemSmeltsToItsPlainGem() throws Exception
	{
		TestGame.load(Side.SERVER, dir);
		// Each pair is a charged gem and the gem it smelts into; the charged emerald and charged
		// diamond smelt into the vanilla emerald and diamond.
		Item[][] pairs = { { ModItems.rubyCharged, ModItems.ruby }, { ModItems.sapphireCharged, ModItems.sapphire },
				{ ModItems.amethystCharged, ModItems.amethyst }, { ModItems.topazCharged, ModItems.topaz },
				{ ModItems.crystalCharged, ModItems.crystal }, { ModItems.emeraldCharged, Items.field_151166_bC },
				{ ModItems.diamondCharged, Items.field_151045_i } };
		// Exactly seven entries, so the mod adds no smelting beyond these pairs.
		assertEquals(7, GameRegistry.SMELTING.size());
		for (Item[] pair : pairs)
		{
			assertSame(pair[1], GameRegistry.SMELTING.get(pair[0]).func_77973_b());
			assertEquals(50F, GameRegistry.SMELTING_EXPERIENCE.get(pair[0]));
		}
	}

	@Test
	void oreDictionaryNamesHoldTheirObjects() throws Exception
	{
		TestGame.load(Side.SERVER, dir);
		// List equality checks order: gemRuby must hold the plain ruby before the charged one,
		// while gemEmerald holds only the charged emerald.
		assertEquals(Arrays.asList(ModItems.ruby, ModItems.rubyCharged), items("gemRuby"));
		assertEquals(Arrays.asList(ModItems.emeraldCharged), items("gemEmerald"));
		// Ore and block names are checked through the block's item, which Item.func_150898_a finds
		// by scanning the item registry for the ItemBlock of that block.
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.rubyOre)), items("oreRuby"));
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.amethystBlock)), items("blockAmethyst"));
		assertEquals(Arrays.asList(ModItems.topazSword), items("swordTopaz"));
		assertEquals(Arrays.asList(ModItems.crystalBoots), items("bootsCrystal"));
		assertEquals(Arrays.asList(ModItems.diamondAmulet), items("amuletDiamond"));
	}

	private static List<Item> items(String oreName)
	{
		return OreDictionary.ORES.get(oreName).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void chiselGetsOneVariationPerStorageBlock() throws Exception
	{
		TestGame.load(Side.SERVER, dir);
		// One message per storage block, so five in all.
		assertEquals(5, FMLInterModComms.MESSAGES.size());
		for (String[] message : FMLInterModComms.MESSAGES)
		{
			assertEquals("chisel", message[0]);
			assertEquals("variation:add", message[1]);
			// The value is split on a literal "|" (escaped, because split takes a regex), e.g.
			// "ruby|extragems:ruby_block"; the second part must name a registered block whose path
			// is the first part plus "_block".
			String[] value = message[2].split("\\|");
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value[1])), message[2]);
			assertEquals(value[0] + "_block", value[1].split(":")[1]);
		}
	}

	@Test
	void jeiFindsThePluginAndDescribesTheChargedAmethyst() throws Exception
	{
		// Loaded on the client side, where the JEI plugin is expected to register its description.
		TestGame.load(Side.CLIENT, dir);
		assertEquals(Arrays.asList("message.charged_amethyst_jei_desc"), Loader.JEI_DESCRIPTIONS.get(ModItems.amethystCharged));
	}

	@Test
	void chargedGemRecipesStayAndAmuletRecipesOnlyWhileAmuletsAreOn() throws Exception
	{
		// 13 recipes = 7 amulets + 6 charged gems; with amulets off, only the 6 charged-gem
		// recipes remain.
		TestGame.load(Side.SERVER, dir, "general.activateAmulets=true");
		assertEquals(13, ForgeRegistries.RECIPES.getValues().size());
		for (String gem : AMULETS)
			assertRecipeGivesItsNamesake(gem + "_amulet");
		assertChargedGemRecipes();

		TestGame.load(Side.SERVER, dir, "general.activateAmulets=false");
		assertEquals(6, ForgeRegistries.RECIPES.getValues().size());
		assertChargedGemRecipes();
	}

	private static void assertChargedGemRecipes()
	{
		// Six gems; amethyst is not among the charged-gem recipes checked here.
		for (String gem : new String[] { "ruby", "sapphire", "topaz", "crystal", "diamond", "emerald" })
			assertRecipeGivesItsNamesake("charged_" + gem);
	}

	private static void assertRecipeGivesItsNamesake(String path)
	{
		ResourceLocation name = new ResourceLocation("extragems", path);
		// A recipe and its result item share the same name, e.g. extragems:charged_ruby must craft
		// the item extragems:charged_ruby.
		assertSame(ForgeRegistries.ITEMS.getValue(name), ForgeRegistries.RECIPES.getValue(name).func_77571_b().func_77973_b(), path);
	}

	@Test
	void chestTablesGetTheEnabledGems() throws Exception
	{
		TestGame.load(Side.SERVER, dir);
		ResourceLocation[] chests = { LootTableList.field_186422_d, LootTableList.field_186423_e, LootTableList.field_186426_h,
				LootTableList.field_186429_k, LootTableList.field_186430_l };
		for (ResourceLocation chest : chests)
		{
			String expected = "extragems:ruby 5, extragems:sapphire 5, extragems:amethyst 3, extragems:topaz 1, extragems:crystal 1";
			// Of the five chest tables, only this one also gets the gem charger, listed first with
			// weight 1.
			if (chest == LootTableList.field_186426_h)
				expected = "extragems:gem_charger 1, " + expected;
			assertEquals(expected, loot(chest), chest.toString());
		}
		// A chest table the mod does not handle gets nothing added.
		assertEquals("", loot(new ResourceLocation("minecraft:chests/igloo_chest")));

		// Turning off topaz and ruby removes their entries and keeps the others in the same order
		// and with the same weights.
		TestGame.load(Side.SERVER, dir, "general.activateTopaz=false", "general.activateRuby=false");
		assertEquals("extragems:sapphire 5, extragems:amethyst 3, extragems:crystal 1", loot(LootTableList.field_186430_l));

		TestGame.load(Side.SERVER, dir, "general.activateChestGeneration=false");
		assertEquals("", loot(LootTableList.field_186426_h));
	}

	/** Loads a table with an empty "main" pool as the game does and lists what the mod put in. */
	private static String loot(ResourceLocation name)
	{
		// A fresh empty pool named "main", so every entry listed was added by the mod's load
		// handler; the lambda reads each entry as a LootEntryItem.
		LootPool main = new LootPool("main");
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, new LootTable(main)));
		return main.entries.stream().map((LootEntryItem e) -> e.item.getRegistryName() + " " + e.weight).collect(Collectors.joining(", "));
	}

	@Test
	void langFileHoldsTheMessagesTheCodeUses() throws Exception
	{
		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/extragems/lang/en_us.lang"), StandardCharsets.UTF_8))
		{
			lang.load(reader);
		}
		// A missing key reads as "", so a missing key fails just as a blank one does, with the key
		// as the failure message.
		for (String key : new String[] { "message.not_enough_levels", "message.wrong_block", "message.charged_amethyst_jei_desc" })
			assertFalse(lang.getProperty(key, "").trim().isEmpty(), key);
	}
}
