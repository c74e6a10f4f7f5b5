/*
 * Command handler that opens the inventory of the online player named by the first argument for
 * the sending player.
 */
package de.ixvalia.survival;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InvseeCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        if (!sender.hasPermission("system.invsee")) return false;
        if (!(sender instanceof Player)) return false;
        // A name is required. If it is missing, or no online player matches, false is returned and
        // nothing opens.
        if (args.length < 1) return false;
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) return false;
        Player player = (Player) sender;
        player.openInventory(target.getInventory());
        return true;
    }
}
