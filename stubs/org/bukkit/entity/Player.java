// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
    boolean isOp();
    PlayerInventory getInventory();
    void sendMessage(String message);
}
