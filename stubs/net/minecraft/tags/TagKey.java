// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object registry, Object id) {
    public static <T> TagKey<T> create(Object registry, Object id) { return new TagKey<>(registry, id); }
}
