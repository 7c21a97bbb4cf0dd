// Stand-in for Bukkit's ConsoleCommandSender.
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {
    public boolean hasPermission(String permission) {
        return true;
    }
}
