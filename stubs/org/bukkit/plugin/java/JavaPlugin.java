// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	public Command command = new Command();

	/**
	 * Never null and one shared Command, unlike Bukkit.
	 */
	public Command getCommand(String name) {
		command.name = name;
		return command;
	}
}
