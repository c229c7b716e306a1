// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

import lombok.Value;
import org.bukkit.inventory.*;

@Value
public class PrepareAnvilEvent {
	AnvilInventory inventory;
	ItemStack result;
}
