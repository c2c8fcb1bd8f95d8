// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	public JavaPlugin getServer(){
		return this;
	}

	public JavaPlugin getPluginManager(){
		return this;
	}

	public void registerEvents(Object listener, Object plugin){
	}

	/**
	 * Rereads config.yml on every call, unlike Bukkit, which caches one configuration.
	 */
	public FileConfiguration getConfig(){
		return new FileConfiguration();
	}
}
