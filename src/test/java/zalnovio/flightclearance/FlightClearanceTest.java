/*
 * Enables FlightClearance, routes one kick through the stub plugin manager and asserts the kick is
 * cancelled and its log message filtered; asserts run only with assertions enabled.
 */
package zalnovio.flightclearance;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.bukkit.event.player.PlayerKickEvent;

public class FlightClearanceTest {
    public void testKickAndFilter() {
        FlightClearance plugin = new FlightClearance();
        plugin.onEnable();
        // The lambda player holds only this permission, and the reason mentions flying.
        PlayerKickEvent kick = new PlayerKickEvent("flightclearance.allow"::equals, "FLYING is off");
        plugin.getServer().getPluginManager().callEvent(kick);
        assert kick.isCancelled();
        assert !plugin.log.getFilter().isLoggable(new LogRecord(Level.INFO, "Steve Kicked For Floating Too Long"));
        // The test fails if logging a null message throws.
        plugin.log.info((String) null);
    }
}
