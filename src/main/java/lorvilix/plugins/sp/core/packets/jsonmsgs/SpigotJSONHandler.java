package lorvilix.plugins.sp.core.packets.jsonmsgs;

import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.entity.Player;

/**
 * Sends the JSON by Spigot's chat API, which builds the packet for the server's version.
 */
public class SpigotJSONHandler implements JSONHandler {

    public void sendJSONMessage(Player player, String jsonMessage) {
        // Malformed JSON makes parse throw, so nothing is sent.
        player.spigot().sendMessage(ComponentSerializer.parse(jsonMessage));
    }
}
