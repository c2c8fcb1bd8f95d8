/*
 * Holds one shared configuration reference; setup must run before getConfig, which otherwise
 * returns null.
 */
package me.flash110.messanger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager{
	static SettingsManager instance = new SettingsManager();
	FileConfiguration config;

	public static SettingsManager getInstance(){
		return instance;
	}

	public void setup(JavaPlugin p){
		config = p.getConfig();
	}

	public FileConfiguration getConfig(){
		return config;
	}
}
