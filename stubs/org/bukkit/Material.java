// Stand-in for Bukkit's materials: those the plug-in uses.
package org.bukkit;

/**
 * Only two of Bukkit's materials exist here.
 */
public enum Material { DIAMOND_PICKAXE, NETHERITE_PICKAXE }
