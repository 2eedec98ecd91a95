/*
 * On each run, every listed world that is loaded has its time checked against its own bounds. A
 * world inside the window is moved to the end of it.
 */
package com.veldetor.bag_nightduration;

public class RunnableTimeCheck implements Runnable
{
	Bag_nightduration plugin;
	public RunnableTimeCheck(Bag_nightduration instance)
	{
		plugin = instance;
	}
	
	@Override
	public void run()
	{
		if(plugin.enable)
		{
			for(String world : plugin.worlds)
			{
				long from = plugin.config.getJumpFrom(world);
				long to = plugin.config.getJumpTo(world);
				
				// skip the part of the night between "from" and "to"
				if(plugin.getServer().getWorld(world) != null && plugin.getServer().getWorld(world).getTime() > from && plugin.getServer().getWorld(world).getTime() < to)
				{
					// With defaults, time 16000 jumps to 21000, but exactly 15000 or 21000 is left
					// alone.
					plugin.getServer().getWorld(world).setTime(to);
				}
			}
		}
	}
}
