// Stand-in for Minecraft 1.19.2, not its code: a view of blocks; the mod reads none of it.
package net.minecraft.world.level;

public interface BlockGetter {
}
