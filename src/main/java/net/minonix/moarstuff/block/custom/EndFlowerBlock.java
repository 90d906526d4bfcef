/*
 * A FlowerBlock whose only change is m_6266_, which answers true only for a state of block
 * Blocks.f_50259_.
 */
package net.minonix.moarstuff.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndFlowerBlock extends FlowerBlock {
    public EndFlowerBlock(MobEffect pSuspiciousStewEffect, int pEffectDuration, BlockBehaviour.Properties pProperties) {
        super(pSuspiciousStewEffect, pEffectDuration, pProperties);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // The parent's m_6266_ is never called, so any block the parent would accept is ignored
        // and gives false unless m_60713_ matches f_50259_.
        return pState.m_60713_(Blocks.f_50259_);
    }
}
