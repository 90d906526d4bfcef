// Stand-in for Minecraft 1.19.2, not its code: a kind of feature; nothing is generated.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
    /** Ore, simple block, random patch. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>();
}
