/*
 * Bukkit plugin entry point that prints a load notice to the console and hands the tc command to
 * Team.
 */
package de.zalvolio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	public static String prefix = "§8[§6Team§8]";
	
	
  public void onEnable(){
	  Bukkit.getConsoleSender().sendMessage(prefix + "§cPlugin geladen!");
	  this.getCommand("tc").setExecutor(new Team()); 
	  
	  
}
}
