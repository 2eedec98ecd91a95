// Bukkit API stand-in: settings kept in YAML.
package org.bukkit.configuration;

import java.util.List;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class Configuration
{
	public YamlConfiguration yaml = new YamlConfiguration();

	public Configuration getRoot()
	{
		return this;
	}

	public Configuration options()
	{
		return this;
	}

	/**
	 * This returns nothing, unlike Bukkit, whose copyDefaults returns the options for chaining.
	 */
	public void copyDefaults(boolean copy)
	{
		yaml.getOptions().setCopyDefaults(copy);
	}

	public long getLong(String path, long def)
	{
		return yaml.getLong(path, def);
	}

	public int getInt(String path, int def)
	{
		return yaml.getInt(path, def);
	}

	public boolean getBoolean(String path, boolean def)
	{
		return yaml.getBoolean(path, def);
	}

	public List<String> getStringList(String path)
	{
		return yaml.getStringList(path);
	}
}
