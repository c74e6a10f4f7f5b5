// Stand-in for a Bukkit item's meta.
package org.bukkit.inventory.meta;

import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String displayName;
    private final TreeMap<Enchantment, Integer> enchants = new TreeMap<>();

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    /**
     * Ignores the flag; Bukkit caps levels when it is false.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { enchants.put(enchantment, level); }

    public String toString() { return displayName + " " + enchants; }
}
