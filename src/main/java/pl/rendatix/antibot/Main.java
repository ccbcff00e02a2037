/*
 * Loads the config and users on enable, then registers the login listener; on disable, saves the
 * remembered names back to the config.
 */
package pl.rendatix.antibot;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private static Main main;
	
	@Override
	public void onEnable(){
		// Set first, because the Config loaders reach the plugin through getInst.
		main = this; 	
		
		Config.loadConfig();
		Config.loadUsers();
		
		getServer().getPluginManager().registerEvents(new LoginListener(), this);
	}
	
	public void onDisable(){
		getInst().getConfig().set("users", LoginListener.list);
		getInst().saveConfig();
	}
	
	public static Main getInst(){
		return main;
	}
	
	
	
}
