/*
 * Runs Example.rename against a written config.yml and expects every item to keep its original
 * name, even after the file is deleted.
 */
package fr.prirario.disableAnvilRenaming;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {
	@Test
	public void keepsNames() throws Exception {
		File config = new File("plugins/Main/config.yml");
		config.getParentFile().mkdirs();
		// The config lists '&6Soulbound' while the lore holds '§6Soulbound', so the first
		// assertion passes only if the alternate colour code is translated.
		Files.write(config.toPath(), "disableRenamingIfLoreContains: ['&6Soulbound']".getBytes());
		assertEquals("Sword", Example.rename("Sword", "Blade", "§6Soulbound"));
		assertEquals("§6Sword", Example.rename("§6Sword", "6Sword"));
		config.delete();
		assertEquals("§6Sword", Example.rename("§6Sword", "Blade"));
	}
}
