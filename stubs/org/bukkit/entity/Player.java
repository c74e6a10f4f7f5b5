// Stand-in for a Bukkit player: an op has every permission, others none.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    private final Inventory inventory;
    private final Inventory enderChest;
    private Inventory openInventory;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
        inventory = new Inventory(name + "'s inventory");
        enderChest = new Inventory(name + "'s ender chest");
    }

    public boolean hasPermission(String permission) { return op; }

    public Inventory getInventory() { return inventory; }

    public Inventory getEnderChest() { return enderChest; }

    /**
     * Null until something is opened; Bukkit always returns a view, at least the player's own.
     */
    public Inventory getOpenInventory() { return openInventory; }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println(name + " sees " + inventory);
    }
}
