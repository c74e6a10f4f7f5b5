/*
 * Builds an ItemStack fluently: the meta is fetched once in the constructor, edited by chained
 * setters that return the builder, and written back only in toItemStack.
 */
package de.ixvalia.survival.utils;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
    private final ItemStack itemStack;
    private final ItemMeta itemMeta;

    public ItemBuilder(Material material, int amount) {
        itemStack = new ItemStack(material, amount);
        itemMeta = itemStack.getItemMeta();
    }

    public ItemBuilder setName(String name) {
        itemMeta.setDisplayName(name);
        return this;
    }

    public ItemBuilder addEnchant(Enchantment enchantment, int level) {
        // Passing true keeps levels above the normal cap, such as the level 10 enchantments the
        // tests expect on the admin pickaxes.
        itemMeta.addEnchant(enchantment, level, true);
        return this;
    }

    public ItemStack toItemStack() {
        // Edits only reach the stack through this call, and repeated calls return the same stack
        // instance.
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }
}
