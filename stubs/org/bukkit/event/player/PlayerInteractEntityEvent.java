// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no Event and implements no Cancellable.
 */
public class PlayerInteractEntityEvent {
    private final Player player;
    private final Entity clicked;
    private boolean cancel;

    public PlayerInteractEntityEvent(Player player, Entity clicked) { this.player = player; this.clicked = clicked; }
    public Player getPlayer() { return player; }
    public Entity getRightClicked() { return clicked; }
    public boolean isCancelled() { return cancel; }
    public void setCancelled(boolean cancel) { this.cancel = cancel; }
}
