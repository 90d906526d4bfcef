// Stand-in for Minecraft 1.19.2, not its code: holds a registered or inline value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
