/*
 * Plays one whole scenario on a NeoForge event bus and checks what the stubs print. An operator
 * protects a box by chat, another player who breaks a block in it is refused, and the operator's
 * death is announced with a custom message.
 */
package net.mcreator.guardsyn;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.guardsyn.item.GuardAxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.Test;

// Op selects and protects a box with a Guard Axe named "Balta" and sets dead_msg; Steve breaks in it and kills Op.
public class GuardSynExampleTest {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        // Registering each class hooks up its static @SubscribeEvent methods.
        bus.register(GuardSynBlockEvents.class);
        bus.register(GuardSynCommands.class);
        bus.register(GuardSynDeathEvents.class);
        // Op has permission 2, enough for the commands, while Steve has 0 and holds an unnamed
        // iron sword.
        Player op = new Player("Op", 2, new ItemStack(new GuardAxeItem(new Item.Properties("guardsyn:guard_axe")), "Balta"), false);
        Player steve = new Player("Steve", 0, new ItemStack(new Item(new Item.Properties("minecraft:iron_sword")), null), false);
        // These clicks give the corners (2,65,2) and (0,64,0), so "koru" covers the block Steve
        // breaks later.
        bus.post(new PlayerInteractEvent.LeftClickBlock(op, new BlockPos(2, 65, 2)));
        bus.post(new PlayerInteractEvent.RightClickBlock(op, new BlockPos(0, 64, 0)));
        bus.post(new ServerChatEvent(op, "!guardsyn koru"));
        // The rest after the key becomes the dead_msg text, whose three placeholders come out as
        // killer, victim and tool.
        bus.post(new ServerChatEvent(op, "!guardsyn dead_msg guardsyn:KILLER_USER > guardsyn:DEAD_USER (guardsyn:KILL_TOOL_NAME)"));
        bus.post(new BlockEvent.BreakEvent(new BlockPos(2, 65, 2), steve));
        // Op is the entity that dies, and Steve is the killer.
        bus.post(new LivingDeathEvent(op, steve));
    }
    @Test public void playsTheJobs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The stubs print to System.out, so output is captured here and the stream is restored
        // even if main throws.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try { main(null); } finally { System.setOut(out); }
        assertTrue(buffer.toString(StandardCharsets.UTF_8).endsWith("Steve: \u00a7cBu blok korunuyor!\n* \u00a74Steve > Op (IRON_SWORD)\n"));
    }
}
