/*
 * Converts ampersand color codes in a string into Bukkit chat color codes.
 */
package pl.rendatix.antibot;

import org.bukkit.ChatColor;

public class ColorUtil {

	public static String fixColors(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
