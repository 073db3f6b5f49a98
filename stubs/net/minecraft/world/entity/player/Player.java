// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

public record Player(String name, int permissionLevel, ItemStack getMainHandItem, boolean isLocalPlayer) {
    public UUID getUUID() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Component getName() { return Component.literal(name); }
    public boolean hasPermissions(int level) { return permissionLevel >= level; }
    public MinecraftServer getServer() { return new MinecraftServer(); }
    /**
     * Prints "name: text" to standard output, while Minecraft shows the message to that player.
     */
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(name + ": " + message.getString()); }
}
