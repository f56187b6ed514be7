/*
 * Plugin entry point: enabling registers a FixListener with the server's plugin manager under this
 * plugin, and disabling does nothing.
 */
package cn.velrilix.chestfix.main;

import cn.velrilix.chestfix.listener.FixListener;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class FixMain extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new FixListener(), this);
    }

    @Override
    public void onDisable() {
    }

}
