package pl.rendatix.antibot;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class LoginListener implements Listener {
	
	public static ArrayList<String> list = new ArrayList<String>();

	@EventHandler
	public synchronized void onLogin(AsyncPlayerPreLoginEvent e){
		String n = e.getName().toLowerCase();
		if(list.contains(n)){
			return;
		}
		
		// Unknown names are kicked once and remembered, so the next attempt gets through
		e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, ColorUtil.fixColors(Config.getReason()));
		list.add(n);
	}
	
}
