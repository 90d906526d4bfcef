// Stand-in for Minecraft 1.19.2, not its code: spreads a position within its chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
