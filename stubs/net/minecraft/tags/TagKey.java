// Stand-in for Minecraft 1.19.2, not its code: names a tag; its contents come from data.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
