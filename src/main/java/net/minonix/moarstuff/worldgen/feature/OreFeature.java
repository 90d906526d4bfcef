/*
 * Supplies the block-match rule on Blocks.f_50259_ that the ore targets in ModConfiguredFeatures
 * use to choose which blocks to replace.
 */
package net.minonix.moarstuff.worldgen.feature;

import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeature extends OreFeatures {
    public static final RuleTest END_STONE = new BlockMatchTest(Blocks.f_50259_);
}
