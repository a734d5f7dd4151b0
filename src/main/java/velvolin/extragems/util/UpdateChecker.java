/*
 * Reads the newest version, as plain text, from the address in the config, once and on a thread
 * of its own, and compares it with Reference.VERSION. Until the answer is in, and after any
 * failure, no newer version is reported.
 */
package velvolin.extragems.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import velvolin.extragems.main.Reference;

public class UpdateChecker
{
	static CompletableFuture<Boolean> newVersion = CompletableFuture.completedFuture(false);
	
	public static void start(String address)
	{
		newVersion = CompletableFuture.supplyAsync(() -> isNewer(read(address), Reference.VERSION));
	}
	
	public static boolean isNewVersionAvailable()
	{
		return newVersion.getNow(false);
	}
	
	private static String read(String address)
	{
		try
		{
			URLConnection connection = new URL(address).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)))
			{
				return reader.readLine();
			}
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	// Compares dotted version numbers part by part, so 1.10.0 is newer than 1.9.3
	static boolean isNewer(String latest, String current)
	{
		try
		{
			String[] a = latest.trim().split("\\.");
			String[] b = current.split("\\.");
			for (int i = 0; i < Math.max(a.length, b.length); i++)
			{
				int x = i < a.length ? Integer.parseInt(a[i]) : 0;
				int y = i < b.length ? Integer.parseInt(b[i]) : 0;
				if (x != y)
					return x > y;
			}
		}
		catch (RuntimeException e)
		{
			// no answer or not a version: no notice
		}
		return false;
	}
}
