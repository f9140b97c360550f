/*
 * Fires an arrow at once when a player right-clicks holding the special bow, taking one arrow from
 * their inventory.
 */
package com.l299l.oldbow;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class BowEvent implements Listener {

    public BowEvent(Main plugin) {
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        // An empty hand gives a null item, which isSimilar rejects; stack size is ignored.
        if (!OldBow.bbow.isSimilar(e.getItem())) {
            return;
        }

        Player player = e.getPlayer();
        // The beta's bow: no drawing, one arrow from the inventory a shot
        if (player.getInventory().removeItem(new ItemStack(Material.ARROW, 1)).isEmpty()) {
            // An empty leftover map means the arrow was taken; without arrows nothing fires.
            player.launchProjectile(Arrow.class);
        }
    }
}
