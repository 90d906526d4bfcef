// Stand-in for Minecraft 1.19.2, not its code: a flower and the effect it gives suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
    public final MobEffect suspiciousStewEffect;
    public final int effectDuration;

    public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
        super(properties);
        this.suspiciousStewEffect = suspiciousStewEffect;
        this.effectDuration = effectDuration;
    }

    /** The ground it may stand on; the stand-in holds none of the vanilla ground blocks. */
    public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }
}
