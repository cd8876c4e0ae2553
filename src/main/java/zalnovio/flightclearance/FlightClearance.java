/*
 * Plugin entry point that, on enable, registers a listener for player kick events and puts a
 * filter on the shared "Minecraft" logger that drops records about players being kicked for
 * floating too long; on disable it sets that logger's filter back to null.
 */
package zalnovio.flightclearance;

import java.util.logging.Filter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlightClearance extends JavaPlugin {
    Logger log = Logger.getLogger("Minecraft");
    
    private final FlyKickListener kickListener = new FlyKickListener(this);
    public void onDisable() {
        log.info("WeHaveALiftoff disabled.");
        log.setFilter(null);
    }

    public void onEnable() {
        log.info("WeHaveALiftoff enabled.");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvent(Event.Type.PLAYER_KICK, kickListener, Event.Priority.Normal, this);
        // Keep the server's floating-kick messages out of the log
        log.setFilter(new Filter() {
            public boolean isLoggable(LogRecord record) {
                // Appending "" turns a null message into the text "null", so the match never runs
                // on a null reference.
                return !(record.getMessage() + "").toLowerCase().contains("kicked for floating too long");
            }
        });
    }      
}
