// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	public static CommandSender getConsoleSender() {
		// Each call makes a new sender here, while Bukkit returns the server's one console sender.
		return message -> System.out.println(message);
	}
}
