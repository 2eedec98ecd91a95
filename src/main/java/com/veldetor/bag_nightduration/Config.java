/*
 * Wraps the plugin's config file, and each getter supplies a fallback when a key is missing. Jump
 * bounds are looked up per world.
 */
package com.veldetor.bag_nightduration;

import java.util.List;

import org.bukkit.configuration.Configuration;

public class Config
{	
	/**
	 * Static, so each new Config replaces the one instance every caller shares.
	 */
	private static Configuration config;

    public Config(Bag_nightduration plugin)
    {
        config = plugin.getConfig().getRoot();
        // Turns on copying of default values, then writes the config to disk.
        config.options().copyDefaults(true);
        plugin.saveConfig();
    }
    
    long getJumpFrom(String world)
    {
    	// For world "world" the key is "time_jumps.world.from", falling back to 15000 ticks.
    	return config.getLong("time_jumps." + world + ".from", 15000);
    }
    
    long getJumpTo(String world)
    {
    	return config.getLong("time_jumps." + world + ".to", 21000);
    }
    
    Boolean isEnable()
    {
    	return config.getBoolean("enable", true);
    }
	
	public List<String> getWorlds()
	{
		return config.getStringList("worlds");
	}
	
	public int getCheckInterval()
	{
		// Seconds: the default 60 becomes 1200 ticks.
		return config.getInt("check_interval", 60);
	}
}
