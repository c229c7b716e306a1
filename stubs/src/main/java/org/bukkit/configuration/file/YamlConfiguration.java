// Stand-in of the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values;

	public void load(File file) throws IOException, InvalidConfigurationException {
		try (InputStream in = new FileInputStream(file)) {
			// An empty file throws here, unlike Bukkit, which loads it with no keys.
			values = Objects.requireNonNull(new Yaml().load(in));
		} catch (RuntimeException ex) {
			throw new InvalidConfigurationException(ex);
		}
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}

	public List<String> getStringList(String path) {
		return (List<String>) values.getOrDefault(path, new ArrayList<>());
	}
}
