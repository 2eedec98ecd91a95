// Bukkit API stand-in: a world with a name and a time.
package org.bukkit;

public class World
{
	String name;
	long time;

	World(String name)
	{
		this.name = name;
	}

	public long getTime()
	{
		return time;
	}

	public void setTime(long time)
	{
		System.out.println(name + ": " + this.time + " -> " + time);
		this.time = time;
	}
}
