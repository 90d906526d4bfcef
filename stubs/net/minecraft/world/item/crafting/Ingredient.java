// Stand-in for Minecraft 1.19.2, not its code: the items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }
}
