/*
 * Drives each mod enchantment's m_7677_ through hit(), which builds a burning target in the
 * attacker's level, then compares the effects and fire ticks left behind; also checks m_6586_,
 * m_5975_ pairings and the m_7205_ protection values.
 */
package net.minonix.moarstuff.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minonix.moarstuff.effect.ModEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEnchantmentsTest {
    /**
     * Built on Level(false); the client-side test builds its own attacker on Level(true), and
     * hit() only reads the attacker's level.
     */
    private static final LivingEntity ATTACKER = new LivingEntity(new Level(false));

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Each call makes a fresh target so effects never carry over between assertions; m_7311_(100)
     * gives it 100 fire ticks, which the tests check for being cleared or kept.
     */
    private static LivingEntity hit(Enchantment enchantment, LivingEntity attacker, int level) {
        LivingEntity target = new LivingEntity(attacker.f_19853_);
        target.m_7311_(100);
        enchantment.m_7677_(attacker, target, level);
        return target;
    }

    @Test
    void frostStrikeAndFrostbiteFreezeAndPutOutFire() {
        // Durations are 20 ticks per level, so level 3 gives 60 and level 4 gives 80; frost strike
        // keeps FROZEN at amplifier 1 while frostbite uses the level as amplifier.
        LivingEntity struck = hit(ModEnchantments.FROST_STRIKE.get(), ATTACKER, 3);
        assertEquals(0, struck.remainingFireTicks);
        // The lists are compared in order, so FROZEN must be added before MobEffects.f_19613_.
        assertEquals(List.of(new MobEffectInstance(ModEffects.FROZEN.get(), 60, 1),
                new MobEffectInstance(MobEffects.f_19613_, 60, 1)), struck.effects);
        LivingEntity shot = hit(ModEnchantments.FROSTBITE.get(), ATTACKER, 4);
        assertEquals(0, shot.remainingFireTicks);
        assertEquals(List.of(new MobEffectInstance(ModEffects.FROZEN.get(), 80, 4),
                new MobEffectInstance(MobEffects.f_19613_, 80, 1)), shot.effects);

        assertEquals(5, ModEnchantments.FROST_STRIKE.get().m_6586_());
        assertEquals(5, ModEnchantments.FROSTBITE.get().m_6586_());
        assertFalse(ModEnchantments.FROST_STRIKE.get().m_5975_(Enchantments.f_44981_));
        assertFalse(ModEnchantments.FROSTBITE.get().m_5975_(Enchantments.f_44990_));
        assertTrue(ModEnchantments.FROST_STRIKE.get().m_5975_(Enchantments.f_44990_));
    }

    @Test
    void weaknessStartsAtLevelThree() {
        // At level 2 only FROZEN is applied, for 40 ticks; the second effect joins from level 3
        // on.
        assertEquals(List.of(new MobEffectInstance(ModEffects.FROZEN.get(), 40, 1)),
                hit(ModEnchantments.FROST_STRIKE.get(), ATTACKER, 2).effects);
        assertEquals(List.of(new MobEffectInstance(ModEffects.FROZEN.get(), 40, 2)),
                hit(ModEnchantments.FROSTBITE.get(), ATTACKER, 2).effects);
    }

    @Test
    void witheringWithersAtTheLevel() {
        // Withering follows the same 20-ticks-per-level rule with the level as amplifier: level 2
        // gives 40 ticks at amplifier 2.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 40, 2)),
                hit(ModEnchantments.WITHERING.get(), ATTACKER, 2).effects);
        assertEquals(2, ModEnchantments.WITHERING.get().m_6586_());
    }

    @Test
    void nothingHappensOnTheClientSideForNonLivingTargetsOrAtLevelZero() {
        LivingEntity client = new LivingEntity(new Level(true));
        for (Enchantment enchantment : List.of(ModEnchantments.FROST_STRIKE.get(), ModEnchantments.FROSTBITE.get(),
                ModEnchantments.WITHERING.get())) {
            // The attacker's level decides the side: with Level(true) nothing changes, not even
            // the fire.
            LivingEntity target = hit(enchantment, client, 3);
            assertEquals(100, target.remainingFireTicks);
            assertEquals(List.of(), target.effects);
            // Level 0 is checked with the Level(false) attacker, and only for effects, not fire
            // ticks.
            assertEquals(List.of(), hit(enchantment, ATTACKER, 0).effects);
            Entity notLiving = new Entity(ATTACKER.f_19853_);
            notLiving.m_7311_(100);
            // A plain Entity target keeps its fire, so fire is put out on living targets only.
            enchantment.m_7677_(ATTACKER, notLiving, 3);
            assertEquals(100, notLiving.remainingFireTicks);
        }
    }

    @Test
    void magicAndWitherProtectionProtectAgainstTheirSources() {
        DamageSource magic = new DamageSource("magic", true);
        DamageSource starve = new DamageSource("starve", false);
        Enchantment magicProtection = ModEnchantments.MAGIC_PROTECTION.get();
        Enchantment witherProtection = ModEnchantments.WITHER_PROTECTION.get();
        // Magic protection returns the level itself against the "magic" source, 1 at level 1 and 4
        // at level 4, and 0 against starve.
        assertEquals(1, magicProtection.m_7205_(1, magic));
        assertEquals(4, magicProtection.m_7205_(4, magic));
        assertEquals(0, magicProtection.m_7205_(4, starve));
        // Wither protection covers DamageSource.f_19320_ but neither starve nor the magic source.
        assertEquals(3, witherProtection.m_7205_(3, DamageSource.f_19320_));
        assertEquals(0, witherProtection.m_7205_(3, starve));
        assertEquals(0, witherProtection.m_7205_(3, magic));
        assertEquals(4, magicProtection.m_6586_());
        assertEquals(4, witherProtection.m_6586_());
    }

    @Test
    void protectionNeedsTypeAll() {
        ProtectionEnchantment.Type fire = ProtectionEnchantment.Type.FIRE;
        // With Type.FIRE both return 0 at level 4 even for DamageSource.f_19320_, so protection
        // depends on the type passed in.
        assertEquals(0, new MagicProtectionEnchantment(Enchantment.Rarity.RARE, fire, EquipmentSlot.LEGS)
                .m_7205_(4, DamageSource.f_19320_));
        assertEquals(0, new WitherProtectionEnchantment(Enchantment.Rarity.RARE, fire, EquipmentSlot.CHEST)
                .m_7205_(4, DamageSource.f_19320_));
    }
}
