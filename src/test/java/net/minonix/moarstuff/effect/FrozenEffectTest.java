/*
 * Checks the registered FROZEN effect: one applied tick gives a fresh entity 160 frozen ticks, the
 * m_6584_ period is 19 shifted right by the amplifier, and a separately built FrozenEffect does
 * nothing.
 */
package net.minonix.moarstuff.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrozenEffectTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void eachAppliedTickFreezesFor160Ticks() {
        MobEffect frozen = ModEffects.FROZEN.get();
        LivingEntity entity = new LivingEntity(new Level(false));
        frozen.m_6742_(entity, 0);
        assertEquals(160, entity.ticksFrozen);
        assertTrue(frozen.m_6584_(38, 0));
        assertFalse(frozen.m_6584_(37, 0));
    }

    @Test
    void periodHalvesWithEachAmplifierAndFromFiveTheBaseEffectDecides() {
        MobEffect frozen = ModEffects.FROZEN.get();
        int[] periods = {19, 9, 4, 2, 1};
        for (int amplifier = 1; amplifier < periods.length; amplifier++) {
            int period = periods[amplifier];
            // Worked example: amplifier 2 has period 4, so 20 passes and 21 fails; at period 1
            // every duration passes, so 5p + 1 is true too.
            assertTrue(frozen.m_6584_(period * 5, amplifier), "amplifier " + amplifier);
            assertEquals(period == 1, frozen.m_6584_(period * 5 + 1, amplifier), "amplifier " + amplifier);
        }
        // Duration 0 is a multiple of any period, so false here shows amplifiers 5 and up use no
        // period at all.
        assertFalse(frozen.m_6584_(0, 5));
        assertFalse(frozen.m_6584_(0, 6));
    }

    @Test
    void anotherInstanceIsUntouched() {
        // A new FrozenEffect of the same class leaves ticksFrozen at 0 and m_6584_ false, so the
        // behaviour is tied to the registered instance.
        FrozenEffect other = new FrozenEffect(MobEffectCategory.HARMFUL, 8171462);
        LivingEntity entity = new LivingEntity(new Level(false));
        other.m_6742_(entity, 0);
        assertEquals(0, entity.ticksFrozen);
        assertFalse(other.m_6584_(38, 0));
    }
}
