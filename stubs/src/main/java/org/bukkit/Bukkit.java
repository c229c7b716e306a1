// Stand-in of the Bukkit API.
package org.bukkit;

import java.util.logging.Logger;

import lombok.Getter;

public class Bukkit {
	@Getter private static final Server server = new Server();
	@Getter private static final Logger logger = Logger.getLogger("Server");
}
