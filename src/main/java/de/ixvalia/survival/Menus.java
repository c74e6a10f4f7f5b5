/*
 * Builds a chest-style menu holding two named pickaxes with identical enchantments and opens it
 * for the given player.
 */
package de.ixvalia.survival;

import de.ixvalia.survival.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Menus {
    public static void onAdminItemsGui(Player player) {
        // This creates a 27-slot inventory with no holder and a §-coloured title. Its slots run 0
        // to 26, so slots 12 and 14 flank the centre slot 13 of the middle row.
        Inventory inventory = Bukkit.createInventory(null, 27, "§4AdminItems");

        ItemStack basicItemstack = new ItemBuilder(Material.DIAMOND_PICKAXE, 1)
                .setName("§4UnyPickaxe")
                .addEnchant(Enchantment.DIG_SPEED, 10)
                .addEnchant(Enchantment.DURABILITY, 10)
                .addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10)
                .addEnchant(Enchantment.MENDING, 1)
                .toItemStack();

        inventory.setItem(12, basicItemstack);

        // This pickaxe uses the same name and enchant set as the diamond one and differs only in
        // material.
        ItemStack basicItemstack2 = new ItemBuilder(Material.NETHERITE_PICKAXE, 1)
                .setName("§4UnyPickaxe")
                .addEnchant(Enchantment.DIG_SPEED, 10)
                .addEnchant(Enchantment.DURABILITY, 10)
                .addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10)
                .addEnchant(Enchantment.MENDING, 1)
                .toItemStack();

        inventory.setItem(14, basicItemstack2);

        player.openInventory(inventory);
    }
}
