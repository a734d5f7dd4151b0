/* Stand-in for the host (Forge 1.12.2): the first loading stage. */
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	/** The mod's config file, "<modid>.cfg" in the config folder. */
	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
