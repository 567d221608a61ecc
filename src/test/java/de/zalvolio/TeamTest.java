/*
 * Enables the plugin, puts a player holding "ron.team" and "tc" online, runs "tc Hallo" through
 * the registered executor, and expects true plus exactly one prefixed line.
 */
package de.zalvolio;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TeamTest {

	public void testTeamChat() {
		Main plugin = new Main();
		plugin.onEnable();
		Player p = new Player("Ron", List.of("ron.team", "tc"), new ArrayList<>());
		Bukkit.getOnlinePlayers().add(p);
		assert plugin.command.executor.onCommand(p, plugin.command, "tc", new String[] {"Hallo"});
		assert p.messages().equals(List.of(Main.prefix + "Ron§» §7 Hallo"));
	}
}
