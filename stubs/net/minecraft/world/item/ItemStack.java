// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item getItem, String customName) {
    public boolean isEmpty() { return getItem == null; }
    /**
     * Ignores which component is asked for, while Minecraft checks that component.
     */
    public boolean has(String component) { return customName != null; }
    public Component getHoverName() { return Component.literal(customName != null ? customName : String.valueOf(getItem)); }
}
