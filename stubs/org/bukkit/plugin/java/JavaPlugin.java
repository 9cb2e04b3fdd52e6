package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * These native methods have no library, so calls throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public native Logger getLogger();
	public native Server getServer();
	public native FileConfiguration getConfig();
	public native void saveConfig();
}
