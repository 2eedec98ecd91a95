/*
 * Runs the stubbed plugin through one simulated day twice, first with default settings and then
 * with a saved config, and expects the same single time change each run.
 */
package com.veldetor.bag_nightduration;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class Bag_nightdurationTest
{
	@Test
	public void skipsTheNightOnceADay() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String[] args = {"target"};
		JavaPlugin.main(args);
		// The stub server has no world x, so getWorld gives null for it, yet only world's change
		// is expected.
		Files.writeString(Path.of("target/bag_nightduration/config.yml"), "worlds: [x, world]");
		JavaPlugin.main(args);
		assertEquals("world: 15600 -> 21000\n".repeat(2), out.toString());
	}
}
