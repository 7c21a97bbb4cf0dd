// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory {
    private final ItemStack[] contents = new ItemStack[36];
    private final ItemStack[] armor = new ItemStack[4];

    /**
     * Hands out the live array, so writes change the inventory; on a Bukkit server, writing into
     * the returned array leaves the inventory unchanged.
     */
    public ItemStack[] getContents() {
        return contents;
    }

    public ItemStack[] getArmorContents() {
        return armor;
    }
}
