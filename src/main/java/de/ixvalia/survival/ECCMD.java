/*
 * Command handler that opens an ender chest for the sender. With no argument it opens the sender's
 * own; otherwise it opens that of the online player named by the first argument.
 */
package de.ixvalia.survival;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ECCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        // Each failed check returns false, which makes Bukkit show the command's usage message.
        if (!sender.hasPermission("system.ec")) return false;
        if (!(sender instanceof Player)) return false;
        if (args.length < 1) {
            Player player = (Player) sender;
            player.openInventory(player.getEnderChest());
        } else {
            Player player = (Player) sender;
            Player target = Bukkit.getPlayer(args[0]);
            if (target == null) return false;
            player.openInventory(target.getEnderChest());
        }
        return true;
    }
}
