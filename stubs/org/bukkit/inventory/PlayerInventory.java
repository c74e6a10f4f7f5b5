// Stand-in for a player's own inventory.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
    public PlayerInventory(String title) { super(title); }
}
