// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    private static final Map<String, Command> commands = new HashMap<>();

    /**
     * Matches the whole name ignoring case; Bukkit also accepts a name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }

    /**
     * Owner and size are ignored; Bukkit gives the inventory that size.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }

    public static Command getPluginCommand(String name) { return commands.get(name); }

    public static void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        // Unknown command names throw here; Bukkit returns false.
        commands.get(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void enablePlugin() throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) commands.put((String) name, new Command());
        ((JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance()).onEnable();
    }

    public static Player join(String name, boolean op) {
        players.put(name.toLowerCase(), new Player(name, op));
        return getPlayer(name);
    }

    public static void main(String[] args) throws Exception {
        enablePlugin();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ", 2);
            if (words[0].matches("op|join")) join(words[1], words[0].equals("op"));
            else dispatchCommand(getPlayer(words[0]), words[1]);
        }
    }
}
