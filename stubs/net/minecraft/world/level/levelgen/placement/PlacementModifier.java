// Stand-in for Minecraft 1.19.2, not its code: one step of a feature's placement.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
