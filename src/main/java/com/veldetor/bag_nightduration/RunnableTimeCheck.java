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
			for(String temp : plugin.worlds)
			{
				// Read on every run, per world.
				long from = plugin.config.getJumpFrom(temp);
				long to = plugin.config.getJumpTo(temp);
				
				// skip the part of the night between "from" and "to"
				if(plugin.getServer().getWorld(temp) != null && plugin.getServer().getWorld(temp).getTime() > from && plugin.getServer().getWorld(temp).getTime() < to)
				{
					// Exclusive bounds: a time equal to from or to is left as is.
					plugin.getServer().getWorld(temp).setTime(to);
				}
			}
		}
	}
}
