// Stand-in for Minecraft 1.19.2, not its code: the state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    /** Always the block's default state. */
    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block.m_49966_());
    }
}
