// Stand-in for Minecraft 1.19.2, not its code: the kind of an effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    HARMFUL
}
