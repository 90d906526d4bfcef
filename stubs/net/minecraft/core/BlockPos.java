// Stand-in for Minecraft 1.19.2, not its code: a block position; the mod reads none of it.
package net.minecraft.core;

public class BlockPos {
}
