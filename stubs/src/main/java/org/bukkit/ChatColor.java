// Stand-in of the Bukkit API.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	public static String stripColor(String text) {
		// Uppercase codes stay here, unlike Bukkit, which strips them case-insensitively.
		return text.replaceAll("\u00a7[0-9a-fk-orx]", "");
	}

	public static String translateAlternateColorCodes(char altChar, String text) {
		return text.replaceAll(Pattern.quote("" + altChar) + "(?=[0-9a-fk-orx])", "\u00a7");
	}
}
