/*
 * Bukkit plugin entry point: on enable and disable it logs tagged status lines to the console, and
 * on enable it binds the Youtube command to a ComandoYoutube that keeps this plugin to reuse its
 * prefix.
 */
package fenriza.ytrank;

import renledor.ytrank.comandos.ComandoYoutube;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class YTRank extends JavaPlugin {
	
	/**
	 * Field initializers run in textual order, so this must stay above version and nombre, which
	 * both read it.
	 */
	PluginDescriptionFile pdffile = this.getDescription(); 
	
	public String version = pdffile.getVersion();
	
	public String nombre = ChatColor.GREEN + "[" + ChatColor.BLUE + this.pdffile.getName() + ChatColor.GREEN + "]";

		
    public void onEnable () {
    	
    	//Activación del plugin
    	Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " Plugin Activado (version " + ChatColor.RED + this.version + ChatColor.WHITE + ")");
    	
    	//Mensaje de dedicación para ti!
    	Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "Gracias Por Utilizar Mi Plugin!");
    	
    	RegistrarComandos();

    }
    
    public void onDisable () {
    	
    	//Desactivación del plugin
        Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " Plugin Desactivado (version " + ChatColor.RED + this.version + ChatColor.WHITE + ")");
        
        //Mensaje de despedida!
        Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "Recuerda Descargas Versiones Actualizadas Del Plugin Para Evitar Errores!");

    }
    
    public void RegistrarComandos() {
    	// getCommand returns null unless "Youtube" is declared in plugin.yml, so that entry is
    	// required.
    	this.getCommand("Youtube").setExecutor(new ComandoYoutube(this));
    	
    }
    
    
    
}
