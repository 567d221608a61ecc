// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, List<String> permissions, List<String> messages) implements CommandSender {
	/**
	 * Plain list lookup, without Bukkit's permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }

	public void sendMessage(String message) { messages.add(message); }
}
