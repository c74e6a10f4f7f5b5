/*
 * Tests the plug-in's gui, ec/enderchest and invsee/inv commands on the stub server: class setup
 * enables the plug-in once and joins an op and a non-op, then each test dispatches a command line
 * and compares the text of the sender's open inventory.
 */
package de.ixvalia.survival;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class SurvivalTest {
    private static Player admin;
    private static Player bob;

    @BeforeClass
    public static void enable() throws Exception {
        Bukkit.enablePlugin();
        admin = Bukkit.join("Admin", true);
        bob = Bukkit.join("Bob", false);
    }

    /**
     * String.valueOf turns a null open inventory into "null", the expected result when a command
     * refuses; the last opened inventory stays, so refusals are checked on players who have opened
     * nothing yet.
     */
    private static String open(Player player, String commandLine) {
        Bukkit.dispatchCommand(player, commandLine);
        return String.valueOf(player.getOpenInventory());
    }

    @Test
    public void guiOpensAdminItems() {
        String pickaxe = " §4UnyPickaxe {DIG_SPEED=10, DURABILITY=10, LOOT_BONUS_BLOCKS=10, MENDING=1}";
        assertEquals("§4AdminItems{12=1 DIAMOND_PICKAXE" + pickaxe + ", 14=1 NETHERITE_PICKAXE" + pickaxe + "}", open(admin, "gui"));
        // A lambda sender, which is not a Player, drives the refusal path; its result is not
        // checked.
        Bukkit.dispatchCommand(permission -> true, "gui");
    }

    @Test
    public void ecOpensEnderChests() {
        assertEquals("Admin's ender chest{}", open(admin, "ec"));
        // Lowercase bob still finds Bob because the stub server keys players by lowercased name.
        assertEquals("Bob's ender chest{}", open(admin, "enderchest bob"));
        assertEquals("null", open(bob, "ec Admin"));
    }

    @Test
    public void invseeOpensInventories() {
        assertEquals("Bob's inventory{}", open(admin, "invsee Bob"));
        // Eve holds only system.ec and is never joined, so inv Bob must open nothing for her.
        assertEquals("null", open(new Player("Eve", false) { public boolean hasPermission(String permission) { return permission.equals("system.ec"); } }, "inv Bob"));
        Player carl = Bukkit.join("Carl", true);
        // Carl is an op yet gets nothing without a target name or with an unknown one.
        assertEquals("null", open(carl, "inv"));
        assertEquals("null", open(carl, "inv Nobody"));
    }
}
