// Bukkit stand-in
package org.bukkit.command;

public class Command {
	public String name;
	public CommandExecutor executor;

	public String getName() { return name; }

	/**
	 * Bukkit puts this on PluginCommand.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
