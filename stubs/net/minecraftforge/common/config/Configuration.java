/* Stand-in for the host (Forge 1.12.2): a config file of "category.name=value" lines; a missing value takes its default, and save writes them all. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Forge writes its own brace-grouped format with typed entries and their comments; this stub uses
 * a Java properties file and ignores every comment argument.
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
			{
				values.load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public String getString(String name, String category, String defaultValue, String comment)
	{
		return values.computeIfAbsent(category + "." + name, key -> defaultValue).toString().trim();
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(getString(name, category, String.valueOf(defaultValue), comment));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		try
		{
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getString(name, category, String.valueOf(defaultValue), comment))));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
		{
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
