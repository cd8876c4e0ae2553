/*
 * Cancels a player kick when the player has the flightclearance.allow permission and the kick
 * reason contains "flying" in any letter case, then passes every kick event to the base listener
 * method.
 */
package zalnovio.flightclearance;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerListener;

public class FlyKickListener extends PlayerListener{
    public FlyKickListener (FlightClearance plugin) {
    }

    @Override
    public void onPlayerKick(PlayerKickEvent event){
        Player player = event.getPlayer();
        String reason = event.getReason();

        if(player.hasPermission("flightclearance.allow") && reason.toLowerCase().contains("flying")){
                event.setCancelled(true);            
        }
        
        super.onPlayerKick(event);
    }
}
