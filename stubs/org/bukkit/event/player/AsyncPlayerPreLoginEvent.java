// Stand-in for the Bukkit API.
package org.bukkit.event.player;

/**
 * Holds a name and kick message; disallow ignores its result, unlike Bukkit, which records it.
 */
public class AsyncPlayerPreLoginEvent {

	public enum Result { KICK_OTHER }

	public String name;
	public String message;

	public String getName() {
		return name;
	}

	public void disallow(Result result, String message) {
		this.message = message;
	}

}
