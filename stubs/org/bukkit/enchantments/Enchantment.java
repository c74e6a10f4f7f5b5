// Stand-in for Bukkit's enchantments: those the plug-in uses.
package org.bukkit.enchantments;

public enum Enchantment { DIG_SPEED, DURABILITY, LOOT_BONUS_BLOCKS, MENDING }
