// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask{
	/**
	 * Ticks become 50 ms on a java.util.Timer, and plugin is ignored, unlike Bukkit's scheduler.
	 */
	public void runTaskTimer(Object plugin, long delay, long period){
		new java.util.Timer().scheduleAtFixedRate(this, delay*50, period*50);
	}
}
