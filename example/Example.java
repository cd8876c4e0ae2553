// Stand-in for the server.
import org.bukkit.event.player.PlayerKickEvent;
import zalnovio.flightclearance.FlightClearance;

public class Example {
    /**
     * Needs at least two arguments: args[0] is the kick reason and args[1] the only permission the
     * lambda player holds.
     */
    public static void main(String[] args) {
        FlightClearance plugin = new FlightClearance();
        plugin.onEnable();
        PlayerKickEvent kick = new PlayerKickEvent(args[1]::equals, args[0]);
        plugin.getServer().getPluginManager().callEvent(kick);
        // Logs the kick only when the plugin's listener left the event uncancelled.
        if (!kick.isCancelled()) {
            java.util.logging.Logger.getLogger("Minecraft").info("Steve was kicked for " + args[0]);
        }
        plugin.onDisable();
    }
}
