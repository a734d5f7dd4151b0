package velvolin.extragems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import velvolin.extragems.main.ExtraGems;

/** Loads the mod through the host's loader with the given config lines; the update check is off unless a line turns it on. */
public final class TestGame
{
	public static void load(Side side, Path configDir, String... settings) throws Exception
	{
		List<String> lines = new ArrayList<>();
		lines.add("general.activateUpdateChecker=false");
		lines.addAll(Arrays.asList(settings));
		Files.write(configDir.resolve("extragems.cfg"), lines);
		Loader.load(ExtraGems.class, side, configDir.toFile());
	}
}
