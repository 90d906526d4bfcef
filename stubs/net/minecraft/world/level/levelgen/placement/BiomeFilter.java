// Stand-in for Minecraft 1.19.2, not its code: keeps positions in biomes that have the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
