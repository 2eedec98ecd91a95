/*
 * Keeps chosen worlds from lingering in part of the night by loading settings, copying the enable
 * flag and world list into fields, and starting a repeating main-thread check. RunnableTimeCheck
 * reads these fields and the config object on every run. Commands are not handled.
 */
package com.veldetor.bag_nightduration;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bag_nightduration extends JavaPlugin 
{
	public Config config;
	
	boolean enable = true;
	public List<String> worlds = new ArrayList<String>();
	
	/**
	 * The task is built with the plugin, but it reads config, enable and worlds only when it runs,
	 * after onEnable has set them.
	 */
	RunnableTimeCheck rtimecheck = new RunnableTimeCheck(this);
	
    public void log(Level level, String msg) 
    {
        this.getServer().getLogger().log(level, "[bag_timeduration] " + msg);
    }
	
	@Override
    public void onEnable()
    {
		config = new Config(this);
		enable = config.isEnable();
		worlds = config.getWorlds();
		
		// Clears earlier tasks of this plugin so a re-enable does not leave two repeating checks.
		this.getServer().getScheduler().cancelTasks(this);
		// check interval is in seconds, the scheduler counts ticks (20 per second)
		this.getServer().getScheduler().scheduleSyncRepeatingTask(this, rtimecheck, 0, config.getCheckInterval()*20);
    }
	
	@Override
    public void onDisable() 
	{
		this.getServer().getScheduler().cancelTasks(this);
    }
	
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
		// Returning false handles no command, and Bukkit then shows the command's usage text.
		return false;
    }
}
