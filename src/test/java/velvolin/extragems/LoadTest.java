/*
 * Loads the whole mod through Loader or TestGame into a temporary directory and checks what a load
 * leaves behind: the item and block registries, the creative tab, the config file and, on the
 * client, the inventory model bound to each item. The counts tie to ModItems and ModBlocks, so a
 * new item or block changes them.
 */
package velvolin.extragems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModBlocks;
import velvolin.extragems.main.ModItems;
import velvolin.extragems.proxy.ServerProxy;

class LoadTest
{
	@TempDir
	Path dir;

	@Test
	void clientLoadRegistersEveryItemAndBlockOnTheTab() throws Exception
	{
		TestGame.load(Side.CLIENT, dir);

		// 84 items are the 74 ModItems fields plus one ItemBlock for each of the 10 blocks.
		assertEquals(84, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemBlock).count());
		assertEquals(74, ModItems.class.getFields().length);
		// Every public field must hold an item registered as that same object, named in the
		// extragems namespace and shown on mainTab.
		for (Field field : ModItems.class.getFields())
		{
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			assertEquals("extragems", item.getRegistryName().toString().split(":")[0]);
			assertSame(ExtraGems.mainTab, item.getCreativeTab(), field.getName());
		}
		for (Field field : ModBlocks.class.getFields())
		{
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The item found through Item.func_150898_a must carry the block's registry name.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(ExtraGems.mainTab, block.getCreativeTab());
		}
		assertSame(ModItems.rubyHelmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extragems:ruby_helmet")));
		assertSame(ModBlocks.crystalOre, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extragems:crystal_ore")));
		assertEquals("gemTab", ExtraGems.mainTab.getTabLabel());
		assertSame(ModItems.amethystCharged, ExtraGems.mainTab.func_78016_d().func_77973_b());
	}

	@Test
	void firstLoadWritesTheDefaultsAndTheNextLoadReadsTheFile() throws Exception
	{
		// The first load finds no file, so Configuration.save writes all ten options with their
		// defaults.
		Path file = dir.resolve("extragems.cfg");
		Loader.load(ExtraGems.class, Side.SERVER, dir.toFile());

		Properties written = new Properties();
		try (Reader reader = Files.newBufferedReader(file))
		{
			written.load(reader);
		}
		assertEquals(10, written.size());
		assertEquals("10", written.get("general.chargingCost"));
		assertEquals("true", written.get("general.activateAmulets"));
		assertEquals("true", written.get("general.activateUpdateChecker"));

		// Editing values and loading again shows preInit reads the file rather than resetting it:
		// cost 25 and sapphire off come back, and ruby keeps its default true; turning off the
		// update checker keeps the second load from starting it.
		written.setProperty("general.chargingCost", "25");
		written.setProperty("general.activateSapphire", "false");
		written.setProperty("general.activateUpdateChecker", "false");
		try (java.io.Writer writer = Files.newBufferedWriter(file))
		{
			written.store(writer, null);
		}
		Loader.load(ExtraGems.class, Side.SERVER, dir.toFile());
		assertEquals(25, ExtraGems.chargingCost);
		assertFalse(ExtraGems.activateSapphire);
		assertTrue(ExtraGems.activateRuby);
	}

	@Test
	void clientBindsAnInventoryModelToEveryItemAndTheServerNone() throws Exception
	{
		TestGame.load(Side.CLIENT, dir);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// One model per registered item, each named after the item's registry name with the
		// inventory variant.
		assertEquals(84, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());

		// A server load after a client one must swap the proxy to ServerProxy and leave no
		// Minecraft client instance.
		TestGame.load(Side.SERVER, dir);
		assertEquals(ServerProxy.class, ExtraGems.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
	}
}
