/*
 * Plugin entry point that binds command names to executors when the plugin is enabled. Each alias
 * pair gets its own executor instance.
 */
package de.ixvalia.survival;

import org.bukkit.plugin.java.JavaPlugin;

public final class Survival extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null for any name not declared in plugin.yml.
        getCommand("gui").setExecutor(new GUICMD());
        getCommand("ec").setExecutor(new ECCMD());
        getCommand("enderchest").setExecutor(new ECCMD());
        getCommand("invsee").setExecutor(new InvseeCMD());
        getCommand("inv").setExecutor(new InvseeCMD());
    }

    @Override
    public void onDisable() {

    }
}
