package com.veldetor.bag_nightduration;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class Bag_nightdurationTest
{
	@Test
	public void skipsTheNightOnceADay() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] {"target"});
		assertEquals("world: 15600 -> 21000\n", out.toString());
	}
}
