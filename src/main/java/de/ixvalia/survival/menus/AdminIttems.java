/*
 * Builds a three-row menu holding diamond and netherite pickaxes with the same name and
 * enchantments, then opens it for the player.
 */
package de.ixvalia.survival.menus;

import de.ixvalia.survival.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class AdminIttems {

    public static void onGui(Player player){
        // A null holder means no block or entity owns this inventory; 27 slots make three rows of
        // nine.
        Inventory inv = Bukkit.createInventory(null, 27, "§4AdminItems");

        ItemStack item = new ItemBuilder(Material.DIAMOND_PICKAXE, 1).setName("§4UnyPickaxe").addEnchant(Enchantment.DIG_SPEED, 10).addEnchant(Enchantment.DURABILITY, 10).addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10).addEnchant(Enchantment.MENDING, 1).toItemStack();
        // Slot 12 is row 1, column 3 (9 + 3), just left of the center slot 13.
        inv.setItem(12, item);

        ItemStack itemneth = new ItemBuilder(Material.NETHERITE_PICKAXE, 1).setName("§4UnyPickaxe").addEnchant(Enchantment.DIG_SPEED, 10).addEnchant(Enchantment.DURABILITY, 10).addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10).addEnchant(Enchantment.MENDING, 1).toItemStack();
        // Slot 14 mirrors slot 12 on the right of center, leaving slot 13 empty.
        inv.setItem(14, itemneth);

        player.openInventory(inv);
    }
}
