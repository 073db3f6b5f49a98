/*
 * Runs "!guardsyn" chat commands from players of permission level 2 or more and cancels those
 * messages. A key followed by text stores that text under the key. "koru" marks the box between
 * the player's two corners, read from GuardSynBlockEvents, as protected, and does nothing until
 * both corners are set.
 */
package net.mcreator.guardsyn;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

// Operator chat: "!guardsyn koru", "!guardsyn KEY TEXT".
@EventBusSubscriber(modid = "guardsyn") public class GuardSynCommands {
    /**
     * Copied into a HashMap because Map.of is read-only, and commands add or overwrite keys.
     */
    public static final Map<String, String> messages = new HashMap<>(Map.of("deny_msg", "Bu blok korunuyor!"));
    @SubscribeEvent public static void onChat(ServerChatEvent event) {
        Player player = event.getPlayer();
        // The limit of 3 keeps the spaces in the text, so "!guardsyn dead_msg a b" gives key
        // dead_msg and text "a b".
        String[] args = event.getRawText().split(" ", 3);
        if (!player.hasPermissions(2) || !args[0].equals("!guardsyn")) return;
        event.setCanceled(true);
        BlockPos a = GuardSynBlockEvents.pos1.get(player.getUUID()), b = GuardSynBlockEvents.pos2.get(player.getUUID());
        if (args.length == 3) messages.put(args[1], args[2]);
        else if (args.length == 2 && args[1].equals("koru") && a != null && b != null)
            for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
                for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
                    for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++)
                        GuardSynBlockEvents.protectedDenyBlocks.put(new BlockPos(x, y, z), true);
    }
}
