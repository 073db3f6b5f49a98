// Stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockEvent {
    public static class BreakEvent extends Event implements ICancellableEvent {
        private final BlockPos pos;
        private final Player player;
        public BreakEvent(BlockPos pos, Player player) { this.pos = pos; this.player = player; }
        public BlockPos getPos() { return pos; }
        public Player getPlayer() { return player; }
    }
}
