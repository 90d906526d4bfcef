// Stand-in for Minecraft 1.19.2, not its code: a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    /** Is this a state of that block. */
    public boolean m_60713_(Block block) {
        return this.block == block;
    }
}
