// Stand-in for Minecraft 1.19.2, not its code: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    /** Weakness, wither, luck. */
    public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
