// Bukkit API stand-in: the plugin base; main runs it for one day.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;

public abstract class JavaPlugin
{
	Server server = new Server();
	Configuration configuration = new Configuration();
	File file;

	public Server getServer()
	{
		return server;
	}

	public Configuration getConfig()
	{
		return configuration;
	}

	public void saveConfig()
	{
		try
		{
			file.getParentFile().mkdirs();
			configuration.yaml.save(file);
		}
		catch (IOException e)
		{
			// Bukkit logs this failure rather than throwing.
			throw new RuntimeException(e);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	static YamlConfiguration resource(String path)
	{
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(path)));
	}

	/**
	 * Bukkit has no main; here it builds the plugin from plugin.yml and ticks 24000 times between
	 * onEnable and onDisable.
	 */
	public static void main(String[] args) throws Exception
	{
		YamlConfiguration description = resource("/plugin.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.file = new File(args[0] + "/" + description.getString("name"), "config.yml");
		plugin.configuration.yaml.setDefaults(resource("/config.yml"));
		if (plugin.file.exists())
		{
			plugin.configuration.yaml.load(plugin.file);
		}
		plugin.onEnable();
		plugin.server.run(24000);
		plugin.onDisable();
	}
}
