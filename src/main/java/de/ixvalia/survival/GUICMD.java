/*
 * Handles a command by passing the sending player to Menus.onAdminItemsGui and refusing any sender
 * that is not a player.
 */
package de.ixvalia.survival;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GUICMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        // Returning false before the cast keeps non-player senders, such as the test's lambda
        // sender, away from the Player cast.
        if (!(sender instanceof Player)) return false;
        Menus.onAdminItemsGui((Player) sender);
        return true;
    }
}
