// Stand-in for Minecraft 1.19.2, not its code: a source of whole numbers.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
