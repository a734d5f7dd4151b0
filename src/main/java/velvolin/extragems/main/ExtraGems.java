/*
 * The mod's main class. preInit reads the config file, creates and registers the items and blocks,
 * puts the event and loot handlers on the event bus and starts the update check; init binds the
 * client models through the proxy and registers smelting, ore dictionary names and the Chisel
 * messages.
 */
package velvolin.extragems.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.extragems.proxy.ServerProxy;
import velvolin.extragems.util.ChiselHelper;
import velvolin.extragems.util.Events;
import velvolin.extragems.util.OreDictionaryHandler;
import velvolin.extragems.util.UpdateChecker;
import velvolin.extragems.worldGen.LootHandler;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class ExtraGems
{
	/**
	 * Forge fills this per side from Reference.CLIENT or Reference.SERVER before the handlers run;
	 * LoadTest expects a ServerProxy instance after a server load.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static ServerProxy proxy;
	
	/**
	 * Built when the class loads, before preInit; the icon stack is made only when func_78016_d is
	 * called, and ModItems.amethystCharged stays null until preInit has run ModItems.init.
	 */
	public static CreativeTabs mainTab = new CreativeTabs("gemTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.amethystCharged);
		}
	};
	
	//CONFIG OPTIONS
	
	public static boolean activateUpdateChecker;
	/**
	 * Read only when activateUpdateChecker is true, and then handed unchanged to
	 * UpdateChecker.start.
	 */
	public static String updateCheckerUrl;
	/**
	 * Kept between 0 and 100 with default 10; GameplayTest shows charging at cost 10 takes 12
	 * levels down to 2, and at cost 7 takes 9 down to 2.
	 */
	public static int chargingCost;
	public static boolean activateAmulets;
	public static boolean activateChestGeneration;
	public static boolean activateRuby;
	public static boolean activateSapphire;
	public static boolean activateAmethyst;
	public static boolean activateTopaz;
	public static boolean activateCrystal;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Opens the file Forge suggests for this mod; in LoadTest that is extragems.cfg in the
		// given directory.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		String general = Configuration.CATEGORY_GENERAL;
		activateUpdateChecker = config.getBoolean("activateUpdateChecker", general, true, "Tell in chat when a newer version is out");
		updateCheckerUrl = config.getString("updateCheckerUrl", general, "https://updates.example/mod/version.txt", "Where the update checker reads the newest version (plain text)");
		chargingCost = config.getInt("chargingCost", general, 10, 0, 100, "Experience levels a player needs to charge an amethyst");
		activateAmulets = config.getBoolean("activateAmulets", general, true, "Keep the crafting recipes of the amulets");
		activateChestGeneration = config.getBoolean("activateChestGeneration", general, true, "Put gems into dungeon, temple and stronghold chests");
		activateRuby = config.getBoolean("activateRuby", general, true, "Rubies in chests");
		activateSapphire = config.getBoolean("activateSapphire", general, true, "Sapphires in chests");
		activateAmethyst = config.getBoolean("activateAmethyst", general, true, "Amethysts in chests");
		activateTopaz = config.getBoolean("activateTopaz", general, true, "Topazes in chests");
		activateCrystal = config.getBoolean("activateCrystal", general, true, "Crystals in chests");
		// Saving after all ten reads writes any missing entry with its default, so a first load
		// leaves a complete file of ten entries.
		config.save();
		
		// Items first, then blocks, both in preInit, so that init's recipes, ore dictionary names
		// and client models find the static fields already set.
		ModItems.init();
		ModBlocks.init();
		
		MinecraftForge.EVENT_BUS.register(new Events());
		MinecraftForge.EVENT_BUS.register(new LootHandler());
		
		// When this is off, UpdateChecker keeps its already completed false answer, so no newer
		// version is ever reported.
		if(activateUpdateChecker)
		{
			UpdateChecker.start(updateCheckerUrl);
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// On the client this binds an inventory model to each of the 84 registered items, so it
		// needs preInit's registrations to be done.
		proxy.registerClientStuff();
		new ModRecipes().register();
		OreDictionaryHandler.registerOreDictionary();
		ChiselHelper.chisel();
	}
}
