// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
    private short durability;

    /**
     * Takes only a durability, whereas Bukkit's ItemStack constructors also need a Material.
     */
    public ItemStack(short durability) {
        this.durability = durability;
    }

    public short getDurability() {
        return durability;
    }

    public void setDurability(short durability) {
        this.durability = durability;
    }
}
