// Stand-in for Minecraft 1.19.2 with Forge 43, not their code: block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /** Needs a diamond tool. */
    public static final TagKey<Block> f_144284_ = create(new ResourceLocation("minecraft", "needs_diamond_tool"));
    /** Needs a stone tool. */
    public static final TagKey<Block> f_144286_ = create(new ResourceLocation("minecraft", "needs_stone_tool"));

    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(location);
    }
}
