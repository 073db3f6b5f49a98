// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Accepts any text, while Minecraft's parse rejects invalid ids.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
