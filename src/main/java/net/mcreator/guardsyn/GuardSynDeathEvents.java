/*
 * When one player kills another, this builds a kill announcement from the "dead_msg" template and
 * broadcasts it to every player on the server. The weapon is whatever the killer holds in the main
 * hand at the moment of death.
 */
package net.mcreator.guardsyn;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber(modid = "guardsyn") public class GuardSynDeathEvents {
    @SubscribeEvent public static void onPlayerDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player deadPlayer)) return;
        if (!(event.getSource().getEntity() instanceof Player killerPlayer)) return;

        ItemStack mainHandItem = killerPlayer.getMainHandItem();
        String weaponName = "";
        if (!mainHandItem.isEmpty()) {
            // Without a custom name, the item id is upper-cased and the vanilla namespace is
            // stripped, so "minecraft:diamond_sword" becomes "DIAMOND_SWORD"; modded ids keep
            // their prefix, as in "GUARDSYN:GUARD_AXE".
            if (mainHandItem.has(DataComponents.CUSTOM_NAME)) weaponName = mainHandItem.getHoverName().getString();
            else weaponName = mainHandItem.getItem().toString().toUpperCase().replace("MINECRAFT:", "");
        } else weaponName = "\u00c7IPLAK EL";

        String template = GuardSynCommands.messages.getOrDefault("dead_msg", "Katledildi");
        String finalMessage = template.replace("guardsyn:DEAD_USER", deadPlayer.getName().getString()).replace("guardsyn:KILLER_USER", killerPlayer.getName().getString()).replace("guardsyn:KILL_TOOL_NAME", weaponName);
        // getServer is null on the client side, so only the server broadcasts the message.
        if (deadPlayer.getServer() != null) deadPlayer.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00a74" + finalMessage), false);
    }
}
