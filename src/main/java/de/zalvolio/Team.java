/*
 * Team chat for /tc: a player holding ron.team has the arguments joined into one message, which
 * goes to every online player holding the tc permission; otherwise a usage or denial notice is
 * sent.
 */
package de.zalvolio;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Team implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("tc") && sender instanceof Player) {
			Player p = (Player)sender;
			if (p.hasPermission("ron.team")) {
				if (args.length>0) {
					String nachricht = "";
					for (int i = 0; i < args.length; i++) {
						// Each word gets a leading space, so args {"hi","all"} become " hi all".
						nachricht += " " + args[i];
					}
					for (Player all : Bukkit.getOnlinePlayers()) {
						if (all.hasPermission("tc")) {
							all.sendMessage(Main.prefix + p.getDisplayName() + "§» §7" + nachricht);
						}
					}
					return true;
				}
				p.sendMessage(Main.prefix + "§cBenutzung : /tc <Nachricht>");
			}else {
				p.sendMessage(Main.prefix + "§4Dazu hast du kein Recht!");
			}
		}
		// Reached by non-player senders and after the usage or denial notice.
		return false;
	}

}
