/*
 * Broadcasts configured chat messages in turn on a repeating timer: onEnable loads settings and
 * the period, then each run reads Messages.<msg> and advances msg.
 */
package me.flash110.messanger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Messages extends JavaPlugin implements Listener{
	SettingsManager settings = SettingsManager.getInstance();
	int speed;
	int msg = 1;

	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		settings.setup(this);
		// Seconds become ticks at 20 per second, so a speed of 30 gives 600.
		speed = settings.getConfig().getInt("speed")*20;
		message();
	}
	
	public void message(){
		new BukkitRunnable() {
				@Override
				public void run() {
					// Past the last configured message, start over from the first one
					if(settings.getConfig().getString("Messages." + msg) == null){
						msg = 1;
						String Sfinal;
						String ColorPrefix = settings.getConfig().getString("Messages." + msg);
						// Without Messages.1 this returns before the increment, so msg stays 1.
						if(ColorPrefix == null) return;
						// '&' becomes a color code, while "&&" stays a literal '&'
						ColorPrefix = ColorPrefix.replaceAll("&", "§");
						Sfinal = ColorPrefix.replaceAll("§§", "&");
						Bukkit.broadcastMessage(Sfinal);
					}else{
						String Sfinal;
						String ColorPrefix = settings.getConfig().getString("Messages." + msg);
						ColorPrefix = ColorPrefix.replaceAll("&", "§");
						Sfinal = ColorPrefix.replaceAll("§§", "&");
						Bukkit.broadcastMessage(Sfinal);
					}
					// After a wrap, message 1 was just sent, so this moves on to 2.
					msg += 1;
				}
		}.runTaskTimer(this, 0, speed);
	}
}
