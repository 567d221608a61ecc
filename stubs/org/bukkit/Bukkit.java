// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	public static CommandSender getConsoleSender() { return System.out::println; }

	/**
	 * Mutable static list; Bukkit's is read-only.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
}
