/*
 * Declares one operation that sends a JSON message string to a given Bukkit Player.
 */
package lorvilix.plugins.sp.core.packets.jsonmsgs;

import org.bukkit.entity.Player;

public interface JSONHandler {

    public void sendJSONMessage(Player player, String jsonMessage);

}
