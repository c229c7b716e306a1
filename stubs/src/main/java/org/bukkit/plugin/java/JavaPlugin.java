// Stand-in of the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.*;

import lombok.SneakyThrows;
import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public File getDataFolder() {
		// The folder is named after the class here, unlike Bukkit, which uses the plugin.yml name.
		return new File("plugins", getClass().getSimpleName());
	}

	@SneakyThrows
	public void saveResource(String path, boolean replace) {
		File file = new File(getDataFolder(), path);
		file.getParentFile().mkdirs();
		if (replace || !file.exists()) {
			Files.copy(getClass().getResourceAsStream("/" + path), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
