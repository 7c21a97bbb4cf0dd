/*
 * Handles the "ra" command by resetting the damage on every item an online player carries and
 * wears, then reporting how many stacks it touched to the sender. The command runs only from the
 * console with the "ra.repair" permission and takes one player name.
 */
package me.pelteza.freelance.repairall;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RepairAll extends JavaPlugin {

    public void onEnable() {
        getLogger().info("is now enabled!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getLabel().equalsIgnoreCase("ra")) {
            // Both conditions must hold, so a player sender gets the refusal even with the
            // permission.
            if (sender.hasPermission("ra.repair") && sender instanceof ConsoleCommandSender) {
                if(args.length == 1) {
                    // An exact name match is required; a partial or offline name yields null.
                    Player player = Bukkit.getPlayerExact(args[0]);
                    if (player != null) {
                        int items = 0;
                        // Durability is the damage taken, so 0 means fully repaired
                        for(ItemStack item : player.getInventory().getContents()) {
                            if (item == null) continue;
                            item.setDurability((short) 0);
                            // Every non-empty stack is counted, damageable or not.
                            items++;
                        }
                        // Armor slots get the same reset and count as the main inventory.
                        for(ItemStack item : player.getInventory().getArmorContents()) {
                            if (item == null) continue;
                            item.setDurability((short) 0);
                            items++;
                        }
                        sender.sendMessage(ChatColor.AQUA + "[RepairAll] Repaired: " + player.getName() + "'s stuff! " + ChatColor.GREEN + "(" + items + " total items)");
                    } else {
                        sender.sendMessage(ChatColor.AQUA + "[RepairAll] Invalid player!" + "(" + args[0] + " is not online)");
                    }
                } else {
                    sender.sendMessage(ChatColor.AQUA + "[RepairAll] Invalid symtax!" + "(/ra <player>)");
                }
            } else {
                sender.sendMessage(ChatColor.AQUA + "[RepairAll] You cannot do this command!");
            }
        }
        // Returning true in every branch keeps Bukkit from printing its usage text.
        return true;
    }

}
