// Stand-in for Minecraft 1.19.2, not its code: placement helpers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /** Moves a position to the surface. */
    public static final PlacementModifier f_195352_ = new PlacementModifier() {
    };

    /** An inline placed feature, held by no registry. */
    public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config,
                                                                             PlacementModifier... placement) {
        return new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)),
                List.of(placement)));
    }
}
