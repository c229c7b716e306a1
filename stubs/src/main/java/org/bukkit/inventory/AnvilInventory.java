// Stand-in of the Bukkit API.
package org.bukkit.inventory;

import lombok.Value;

@Value
public class AnvilInventory {
	ItemStack[] items;
	String renameText;

	public ItemStack getItem(int slot) {
		return items[slot];
	}
}
