/*
 * Feeds the stub server one console line, "ra Steve", then checks that Steve's damaged first
 * inventory slot and fourth armour slot are back to zero durability.
 */
package me.pelteza.freelance.repairall;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class RepairAllTest {

    public void testConsoleRepairsContentsAndArmor() {
        // Must come before main, which reads console lines from System.in until the input ends.
        System.setIn(new ByteArrayInputStream("ra Steve\n".getBytes()));
        Bukkit.main(new String[] {"Steve"});
        Player steve = Bukkit.getPlayerExact("Steve");
        assert steve.getInventory().getContents()[0].getDurability() == 0;
        assert steve.getInventory().getArmorContents()[3].getDurability() == 0;
    }
}
