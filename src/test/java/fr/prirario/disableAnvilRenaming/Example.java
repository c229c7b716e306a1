// The start, playing the server's part (usage in README.md).
package fr.prirario.disableAnvilRenaming;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.*;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(rename(args));
	}

	/**
	 * Takes the current item name, then the text typed into the anvil, then any lore lines, so at
	 * least two arguments are needed or args[1] throws.
	 */
	static String rename(String... args) throws Exception {
		new Main().onEnable();
		ItemStack item = new ItemStack(), result = new ItemStack();
		item.getItemMeta().setDisplayName(args[0]);
		// With exactly two arguments, subList(2, 2) gives an empty lore list rather than null.
		item.getItemMeta().setLore(Arrays.asList(args).subList(2, args.length));
		result.getItemMeta().setDisplayName(args[1]);
		// The result already carries the typed name, so rename returns whatever display name the
		// listeners leave on it.
		Bukkit.getServer().getPluginManager().callEvent(new PrepareAnvilEvent(new AnvilInventory(new ItemStack[] {item}, args[1]), result));
		return result.getItemMeta().getDisplayName();
	}
}
