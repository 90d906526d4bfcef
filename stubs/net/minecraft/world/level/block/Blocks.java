// Stand-in for Minecraft 1.19.2, not its code: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** Diamond block. */
    public static final Block f_50090_ = block(Material.f_76279_);
    /** End stone. */
    public static final Block f_50259_ = block(Material.f_76278_);
    /** The empty flower pot. */
    public static final Block f_50276_ = new FlowerPotBlock(null, () -> null,
            BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_());
    /** Chiseled quartz block, quartz pillar, quartz stairs, quartz block, quartz slab, quartz bricks. */
    public static final Block f_50282_ = block(Material.f_76278_);
    public static final Block f_50283_ = block(Material.f_76278_);
    public static final Block f_50284_ = block(Material.f_76278_);
    public static final Block f_50333_ = block(Material.f_76278_);
    public static final Block f_50413_ = block(Material.f_76278_);
    public static final Block f_50714_ = block(Material.f_76278_);

    private static Block block(Material material) {
        return new Block(BlockBehaviour.Properties.m_60939_(material).m_60999_());
    }
}
