// Stand-in for Minecraft 1.19.2, not its code: a count of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, int count) {
}
