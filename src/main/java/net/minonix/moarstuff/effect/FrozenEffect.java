/*
 * Harmful-style mob effect whose tick hook calls m_146917_(160) on the affected entity and whose
 * period check fires more often as the amplifier rises. Both overrides act only when this object
 * is the instance registered as FROZEN, and otherwise defer to MobEffect.
 */
package net.minonix.moarstuff.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenEffect extends MobEffect {
    protected FrozenEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }
    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        if(this == ModEffects.FROZEN.get()) {
            livingEntity.m_146917_(160);
        }
        super.m_6742_(livingEntity, amplifier);
    }
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        if (this == ModEffects.FROZEN.get()) {
            // Amplifier 0 gives 19, 1 gives 9, 2 gives 4, 3 gives 2 and 4 gives 1. From 5 up the
            // shift yields 0, so the superclass check is used instead of a modulo by zero.
            int period = 19 >> amplifier;
            if (period > 0) {
                return duration % period == 0;
            }
        }
        return super.m_6584_(duration, amplifier);
    }
}
