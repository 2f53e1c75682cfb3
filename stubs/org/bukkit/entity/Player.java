// Stand-in for the Spigot server's Player: only what this project calls.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

public interface Player {

    public Spigot spigot();

    public class Spigot {

        /**
         * Empty here; Spigot's own base method throws instead.
         */
        public void sendMessage(BaseComponent... components) {
        }
    }
}
