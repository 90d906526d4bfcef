// Stand-in for Minecraft 1.19.2, not its code: the keys of the world-generation registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Just two keys; Minecraft's Registry declares keys for many more registries.
 */
public abstract class Registry<T> {
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "worldgen/configured_feature"));
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "worldgen/placed_feature"));
}
