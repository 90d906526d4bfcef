// Stand-in for Minecraft 1.19.2, not its code: what an item stack or ingredient may be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
