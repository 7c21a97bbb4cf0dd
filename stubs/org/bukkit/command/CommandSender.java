// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public abstract class CommandSender {
    public abstract boolean hasPermission(String permission);

    /**
     * Every stub sender prints to standard output, whereas Bukkit delivers the message to the
     * sender itself.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
