// Stand-in.
package net.minecraft.server;

import net.minecraft.network.chat.Component;

public class MinecraftServer {
    public MinecraftServer getPlayerList() { return this; }
    /**
     * Prints "* " and the text to standard output, while Minecraft sends it to all players.
     */
    public void broadcastSystemMessage(Component message, boolean actionBar) { System.out.println("* " + message.getString()); }
}
