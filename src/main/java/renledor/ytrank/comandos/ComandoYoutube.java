/*
 * Handles the Youtube command by sending the player three chat lines, the rank requirements
 * between two dark red rules; label and arguments are ignored, and non-player senders get only a
 * console notice.
 */
package renledor.ytrank.comandos;

import fenriza.ytrank.YTRank;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ComandoYoutube implements CommandExecutor {

	/**
	 * Read only for its nombre prefix.
	 */
	private YTRank plugin;

	public ComandoYoutube(YTRank plugin) {
		this.plugin = plugin;
	}


	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {

		if (!(sender instanceof Player)) {
			Bukkit.getConsoleSender().sendMessage(plugin.nombre + ChatColor.WHITE + " No Puedes Ejecutar Este Comando Desde la Consola");
			// Returning false makes Bukkit send the command's usage text; the notice itself goes
			// to the server console, not to the sender.
			return false;
		}
		
		Player Jugador = (Player) sender;
		
		Jugador.sendMessage(ChatColor.DARK_RED + "--------------------------------------------------------------------------------");
		Jugador.sendMessage(ChatColor.YELLOW + "Para El Rango Youtuber Los Requisitos Son 100 subs" + " & mas tenes mas de 150 vistas y hacer la rewiu!");
		Jugador.sendMessage(ChatColor.DARK_RED + "--------------------------------------------------------------------------------");
		
		return true;
	}

}
