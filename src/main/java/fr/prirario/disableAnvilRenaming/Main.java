/*
 * Bukkit plugin that stops anvils from renaming some items. onEnable loads config.yml into two
 * fields, and registers the listener only if loading succeeds. preventRenaming reads those fields
 * and, when a rule matches, puts the first slot's display name back onto the anvil result.
 */
package fr.prirario.disableAnvilRenaming;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	private YamlConfiguration config;
	
	private boolean disableColoredNameRenaming = false;
	
	private List<String> disablingLore;
	
	
	@Override
    public void onEnable(){
		 File configFile = new File(getDataFolder(), "config.yml");
		 
		 if (!configFile.exists()) {
			 // With false, the bundled default is copied only when no file exists yet, so an
			 // edited config is never overwritten.
			 saveResource("config.yml", false);			 
		 }
		config = new YamlConfiguration();
		try {
			config.load(configFile);
		} catch (InvalidConfigurationException ex) {
			// Returning before registerEvents means the handler never runs with disablingLore
			// still unset.
			Bukkit.getServer().getPluginManager().disablePlugin(this);
			Bukkit.getLogger().severe("The config is incorrectly formatted!");
			ex.printStackTrace();
			return;
		} catch (IOException ex) {
			Bukkit.getServer().getPluginManager().disablePlugin(this);
			Bukkit.getLogger().severe("Erreur IOException!");
			ex.printStackTrace();
			return;
		}
		// Bukkit gives false for a missing boolean key and an empty list for a missing list key.
		disableColoredNameRenaming = config.getBoolean("disableRenamingColoredName");
		disablingLore = config.getStringList("disableRenamingIfLoreContains");
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void preventRenaming(PrepareAnvilEvent event) {
		
		ItemStack original=event.getInventory().getItem(0);
		// Stop unless there is an input item with a display name and a result with meta to edit.
		if(original==null || original.getItemMeta().getDisplayName()==null || event.getResult()==null || event.getResult().getItemMeta()==null){
			return;
		}
		
		if(disableColoredNameRenaming) {
			//colored on original item name ?
			String displayName=original.getItemMeta().getDisplayName();
			// A name with colour codes changes when stripped; for example "§cSword" becomes
			// "Sword", so the name counts as coloured.
			if(!displayName.equals(ChatColor.stripColor(displayName))) {
				//if renamed, set original name
				ItemMeta resultMeta = event.getResult().getItemMeta();
	            resultMeta.setDisplayName(displayName);
	            event.getResult().setItemMeta(resultMeta);
				return;
			}
		}
		
		if(disablingLore.size()>0 && original.getItemMeta().getLore()!=null) {
			for(String line : disablingLore) {
				for(String lore : original.getItemMeta().getLore()) {
					// Each configured line has its & codes turned into § and must match a lore
					// line exactly; for example "&aBound" must equal "§aBound".
					if(ChatColor.translateAlternateColorCodes('&', line).equals(lore) && event.getResult()!=null) {
						//if renamed, set original name
						ItemMeta resultMeta = event.getResult().getItemMeta();
			            resultMeta.setDisplayName(original.getItemMeta().getDisplayName());
			            event.getResult().setItemMeta(resultMeta);
						return;
					}
				}
			}
		}
		
		//keep the original name when the rename text is that name without section signs
		String displayName=original.getItemMeta().getDisplayName();
		// Only the § characters are removed, so "§6Gold" compares as "6Gold".
		if(displayName.replaceAll("§", "").equals(event.getInventory().getRenameText())){
			ItemMeta resultMeta = event.getResult().getItemMeta();
            resultMeta.setDisplayName(displayName);
            event.getResult().setItemMeta(resultMeta);
		}
	}
	
}
