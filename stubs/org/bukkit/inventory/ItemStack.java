// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String amountAndMaterial;
    private ItemMeta itemMeta = new ItemMeta();

    public ItemStack(Material material, int amount) { amountAndMaterial = amount + " " + material; }

    /**
     * Returns the stored meta itself; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return itemMeta; }

    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }

    public String toString() { return amountAndMaterial + " " + itemMeta; }
}
