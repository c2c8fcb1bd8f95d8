/*
 * Redirects standard output, where the Bukkit stub prints broadcasts, then enables the plugin and
 * expects three lines after 12.5 seconds.
 */
package me.flash110.messanger;

public class MessagesTest extends junit.framework.TestCase{
	public void testBroadcastsInTurn() throws Exception{
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
		new Messages().onEnable();
		Thread.sleep(12500);
		assertEquals("§aHi & all\n§bBye\n§aHi & all\n", out.toString("UTF-8"));
	}
}
