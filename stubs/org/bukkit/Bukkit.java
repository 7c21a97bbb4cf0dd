// Stand-in for a Bukkit server: each named player comes online holding a damaged item and wearing
// damaged armour; each console line goes to RepairAll.
package org.bukkit;

import java.util.*;
import me.pelteza.freelance.repairall.RepairAll;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    private static Map<String, Player> players = new HashMap<String, Player>();

    /**
     * Case-sensitive lookup in this stub, unlike Bukkit, which ignores case.
     */
    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        for (String name : args) {
            Player player = new Player(name);
            player.getInventory().getContents()[0] = new ItemStack((short) 120);
            player.getInventory().getArmorContents()[3] = new ItemStack((short) 40);
            players.put(name, player);
        }
        RepairAll plugin = new RepairAll();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(new ConsoleCommandSender(), new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
