package me.flash110.messanger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;

public class MessagesTest extends TestCase{
	public void testBroadcastsInTurn() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Messages().onEnable();
		Thread.sleep(12500);
		assertEquals("§aHi & all\n§bBye\n§aHi & all\n", out.toString("UTF-8"));
	}
}
