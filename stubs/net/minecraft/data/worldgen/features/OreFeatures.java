// Stand-in for Minecraft 1.19.2, not its code: vanilla's ore features, none of which the mod reads.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
}
