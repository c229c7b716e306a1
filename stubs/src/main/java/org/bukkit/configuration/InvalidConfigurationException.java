// Stand-in of the Bukkit API.
package org.bukkit.configuration;

import lombok.experimental.StandardException;

@StandardException
public class InvalidConfigurationException extends Exception {
}
