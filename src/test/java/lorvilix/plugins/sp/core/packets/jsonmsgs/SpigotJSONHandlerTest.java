/*
 * Checks the handler by posing as the player's Spigot object and recording the components it
 * receives.
 */
package lorvilix.plugins.sp.core.packets.jsonmsgs;

import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.entity.Player;

public class SpigotJSONHandlerTest extends Player.Spigot {

    private BaseComponent[] received;

    public void sendMessage(BaseComponent... components) {
        received = components;
    }

    public void testSendsMessageToPlayer() {
        // Player has one abstract method, so this lambda routes spigot() back to this test.
        Player player = () -> this;
        new SpigotJSONHandler().sendJSONMessage(player, "[\"Hi \",{\"text\":\"Steve\"}]");
        // This check runs only when assertions are enabled with -ea.
        assert "Hi Steve".equals(BaseComponent.toPlainText(received));
    }
}
