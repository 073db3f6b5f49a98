// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent extends Event implements ICancellableEvent {
    private final Player player;
    private final BlockPos pos;
    public PlayerInteractEvent(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
    public Player getEntity() { return player; }
    public BlockPos getPos() { return pos; }
    public static class LeftClickBlock extends PlayerInteractEvent { public LeftClickBlock(Player player, BlockPos pos) { super(player, pos); } }
    public static class RightClickBlock extends PlayerInteractEvent { public RightClickBlock(Player player, BlockPos pos) { super(player, pos); } }
}
