// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{
	Map<String, Object> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public String getString(String path){
		return (String) map.get(path);
	}

	/**
	 * A missing key gives null here, unlike Bukkit, which returns 0.
	 */
	public Integer getInt(String path){
		return (Integer) map.get(path);
	}
}
