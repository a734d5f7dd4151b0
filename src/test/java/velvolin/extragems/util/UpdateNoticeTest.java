/*
 * Checks the update notice on the client: a local HTTP server answers with the text in the field
 * latest, and the test then loads the mod with the checker pointed at that server. After the check
 * finishes, client ticks are posted on the event bus, and the player's chat is read to see whether
 * the notice came. The notice must wait while a screen is open, must appear only once, and must
 * not appear for the same version, for an address that cannot be reached, or while the checker is
 * off.
 */
package velvolin.extragems.util;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

import velvolin.extragems.TestGame;

class UpdateNoticeTest
{
	@TempDir
	Path dir;
	private HttpServer server;
	private String latest;

	@BeforeEach
	void serveTheNewestVersion() throws Exception
	{
		// Port 0 lets the system pick a free port; served() reads the port back from the server.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version.txt", exchange -> {
			// latest is read on each request, so a test sets it before loading the mod.
			byte[] body = latest.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@AfterEach
	void stop()
	{
		server.stop(0);
	}

	/** Loads the client with the config lines, waits for the checker's answer and ticks the client three times. */
	private List<ITextComponent> chatAfterTicks(String... settings) throws Exception
	{
		TestGame.load(Side.CLIENT, dir, settings);
		// Waits for the checker's result, so the ticks that follow see the finished check.
		UpdateChecker.newVersion.join();
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return Minecraft.func_71410_x().field_71439_g.chat;
	}

	private String[] checkerAt(String address)
	{
		return new String[] { "general.activateUpdateChecker=true", "general.updateCheckerUrl=" + address };
	}

	private String served()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
	}

	@Test
	void aNewerVersionGivesTwoChatLinesOnceWithNoScreenOpen() throws Exception
	{
		latest = "1.10.0\n";
		TestGame.load(Side.CLIENT, dir, checkerAt(served()));
		UpdateChecker.newVersion.join();
		Minecraft client = Minecraft.func_71410_x();
		// An open screen holds the notice back: one tick then leaves the chat empty.
		client.field_71462_r = new GuiScreen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(client.field_71439_g.chat.isEmpty());

		client.field_71462_r = null;
		// Three ticks with no screen still give only two lines, so the notice is sent only once.
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		List<ITextComponent> chat = client.field_71439_g.chat;
		assertEquals(2, chat.size());
		assertTrue(((TextComponentString) chat.get(0)).getText().contains("A newer version of ExtraGems is available!"));
		ClickEvent click = ((TextComponentString) chat.get(1)).getStyle().getClickEvent();
		assertEquals(ClickEvent.Action.OPEN_URL, click.getAction());
		assertEquals("https://updates.example/mod", click.getValue());
	}

	@Test
	void noNoticeForTheSameVersionAnUnreachableAddressOrTheCheckerOff() throws Exception
	{
		// 1.2.7 is treated as the same version, so no notice is shown.
		latest = "1.2.7";
		assertTrue(chatAfterTicks(checkerAt(served())).isEmpty());
		// Port 1 has no server behind it; a failed fetch must leave the chat empty and must not
		// break the load.
		assertTrue(chatAfterTicks(checkerAt("http://127.0.0.1:1/version.txt")).isEmpty());

		// a newer version was found before the checker was switched off
		latest = "2.0.0";
		assertEquals(2, chatAfterTicks(checkerAt(served())).size());
		// A load with the checker switched off shows nothing, even though the previous load had
		// found a newer version.
		assertTrue(chatAfterTicks("general.activateUpdateChecker=false").isEmpty());
	}
}
