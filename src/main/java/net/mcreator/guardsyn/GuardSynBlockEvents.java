/*
 * Records two selection corners per player and blocks the breaking of listed positions. A left or
 * right click on a block, made while the main-hand item's display name contains "balta" in any
 * letter case, stores that block in pos1 or pos2 under the player's UUID. The three public static
 * maps are shared state that other code can read or change. Break events check only the keys of
 * protectedDenyBlocks.
 */
package net.mcreator.guardsyn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid="guardsyn") public class GuardSynBlockEvents {
    public static final Map<UUID, BlockPos> pos1 = new HashMap<>();
    public static final Map<UUID, BlockPos> pos2 = new HashMap<>();
    public static final Map<BlockPos, Boolean> protectedDenyBlocks = new HashMap<>();

    @SubscribeEvent public static void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {
        Player player = event.getEntity();
        // The isLocalPlayer check skips the client-side copy of the player, so selections are
        // stored only once.
        if (player == null || player.isLocalPlayer() || !player.getMainHandItem().getHoverName().getString().toLowerCase().contains("balta")) return;
        pos1.put(player.getUUID(), event.getPos());
        player.displayClientMessage(Component.literal("\u00a7a[GuardSyn] 1. Pozisyon: " + event.getPos().toShortString()), false);
        // Cancelling keeps the selecting click from also acting on the block.
        event.setCanceled(true);
    }
    @SubscribeEvent public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        if (player == null || player.isLocalPlayer() || !player.getMainHandItem().getHoverName().getString().toLowerCase().contains("balta")) return;
        pos2.put(player.getUUID(), event.getPos());
        player.displayClientMessage(Component.literal("\u00a7d[GuardSyn] 2. Pozisyon: " + event.getPos().toShortString()), false);
        event.setCanceled(true);
    }
    @SubscribeEvent public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Players with permission level 2 or higher bypass the check. Keys are bare coordinates
        // with no dimension, so a listed position is guarded in every dimension.
        if (!event.getPlayer().hasPermissions(2) && protectedDenyBlocks.containsKey(event.getPos())) {
            event.setCanceled(true);
            // The true flag shows the text above the hotbar rather than in chat.
            event.getPlayer().displayClientMessage(Component.literal("\u00a7c" + GuardSynCommands.messages.get("deny_msg")), true);
        }
    }
}
