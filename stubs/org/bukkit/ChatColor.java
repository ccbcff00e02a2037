// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char alt, String s) {
		return s.replace(alt, '\u00a7');
	}

}
