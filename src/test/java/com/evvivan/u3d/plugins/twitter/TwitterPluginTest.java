/*
 * Drives the plugin against a local HTTP server and checks the order of the Unity callbacks.
 */
package com.evvivan.u3d.plugins.twitter;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwitterPluginTest {

	@Test
	public void playsAGame() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			// Every path gets this JSON, with empty text, sender and recipient.
			byte[] body = "{\"text\":\"\",\"sender\":{},\"recipient\":{}}".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		TwitterPlugin plugin = new TwitterPlugin("key", "secret");
		// No access token is set yet, so OnTweetError is expected here.
		plugin.tweet("early");
		plugin.auth("token", "secret");
		plugin.tweet("hello");
		plugin.message("friend", "hi");
		server.stop(0);
		// UnityPlayer.sent appends each method name and then a space, so the expected string ends
		// with a space.
		assertEquals("OnTweetError OnAuthSuccess OnTweetSuccess OnMessageSuccess ", UnityPlayer.sent);
	}

}
