// Stand-in for the Bukkit API and a server.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.yaml.snakeyaml.Yaml;

/**
 * Runs the plugin from the command line, feeding each argument through the listener as a joining
 * name and printing whether it was kicked.
 */
public abstract class JavaPlugin {

	private static final File FILE = new File("plugins/config.yml");
	private Map<String, Object> config;
	private Listener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public List<String> getStringList(String path) {
		return (List<String>) config.get(path);
	}

	public void set(String path, Object value) {
		config.put(path, value);
	}

	public void saveDefaultConfig() {
		try (InputStream in = FILE.exists() ? new FileInputStream(FILE) : getClass().getResourceAsStream("/config.yml")) {
			config = new Yaml().load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig() {
		FILE.getParentFile().mkdirs();
		try (Writer out = new FileWriter(FILE)) {
			new Yaml().dump(config, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] names) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName("pl.rendatix.antibot.Main").getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String name : names) {
			AsyncPlayerPreLoginEvent e = new AsyncPlayerPreLoginEvent();
			e.name = name;
			// Every declared method is invoked, not only those marked EventHandler as Bukkit
			// requires.
			for (Method m : plugin.listener.getClass().getDeclaredMethods()) {
				m.invoke(plugin.listener, e);
			}
			System.out.println(name + ": " + (e.message == null ? "joined" : "kicked " + e.message));
		}
		plugin.onDisable();
	}

}
