// Stand-in for Minecraft 1.19.2, not its code: an effect for a duration in ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
