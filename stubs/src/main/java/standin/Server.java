// Stand-in for a Bukkit server.
package standin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = message -> System.out.println("[Player] " + message);
		for (String arg : args) {
			boolean chat = arg.startsWith("/");
			String label = chat ? arg.substring(1) : arg;
			// An unknown label throws here, while a Bukkit server replies that the command is
			// unknown.
			plugin.getCommand(label).execute(chat ? player : Bukkit.getConsoleSender(), label, new String[0]);
		}
		plugin.onDisable();
	}
}
