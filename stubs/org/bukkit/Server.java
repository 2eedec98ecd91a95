// Bukkit API stand-in: a server and scheduler for one plugin.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class Server
{
	Map<String, World> worlds = Map.of("world", new World("world"));
	Map<Runnable, Long> tasks = new HashMap<>();

	public World getWorld(String name)
	{
		return worlds.get(name);
	}

	public Logger getLogger()
	{
		return Logger.getGlobal();
	}

	public Server getScheduler()
	{
		return this;
	}

	/**
	 * Unlike Bukkit, this stub ignores delay and returns no task id.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
	{
		tasks.put(task, period);
	}

	public void cancelTasks(Object plugin)
	{
		tasks.clear();
	}

	public void run(long ticks)
	{
		for (long tick = 1; tick <= ticks; tick++)
		{
			worlds.values().forEach(world -> world.time++);
			for (Runnable task : tasks.keySet())
			{
				if (tick % tasks.get(task) == 0)
				{
					task.run();
				}
			}
		}
	}
}
