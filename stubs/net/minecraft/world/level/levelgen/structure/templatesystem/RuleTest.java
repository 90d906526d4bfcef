// Stand-in for Minecraft 1.19.2, not its code: which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
