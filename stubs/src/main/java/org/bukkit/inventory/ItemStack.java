// Stand-in of the Bukkit API.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
	/**
	 * getItemMeta returns this live object, unlike Bukkit's copy.
	 */
	private ItemMeta itemMeta = new ItemMeta();
}
