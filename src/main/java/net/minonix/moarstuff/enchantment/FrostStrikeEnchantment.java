/*
 * Melee damage enchantment that, on each hit of a living target, calls m_7311_(0) and applies
 * FROZEN, adding effect f_19613_ from level 3 up. It allows five levels and excludes one vanilla
 * enchantment. The superclass hit hook always runs after this logic.
 */
package net.minonix.moarstuff.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minonix.moarstuff.effect.ModEffects;

public class FrostStrikeEnchantment extends DamageEnchantment {
        public FrostStrikeEnchantment(Rarity pRarity, int pType, EquipmentSlot... pApplicableSlots) {
                super(pRarity, pType, pApplicableSlots);
        }

        /**
         * Called whenever a mob is damaged with an item that has this enchantment on it.
         */
        @Override
        public void m_7677_(LivingEntity attacker, Entity target, int level) {
                // Nothing is applied when attacker.f_19853_.m_5776_() is true or the target is not
                // a LivingEntity, but super.m_7677_ below still runs in both cases.
                if (!attacker.f_19853_.m_5776_() && target instanceof LivingEntity livingentity) {
                        if (level > 0) {
                                livingentity.m_7311_(0);
                                // The duration scales with level, so level 3 gives 60 ticks. The
                                // amplifier is fixed at 1, so FrozenEffect's period check uses 19
                                // >> 1 = 9.
                                livingentity.m_7292_(new MobEffectInstance(ModEffects.FROZEN.get(), level * 20, 1));
                        }
                        if (level > 2) {
                                // Levels 3 to 5 also receive f_19613_ with the same level * 20
                                // duration and amplifier 1.
                                livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, level * 20, 1));
                        }

                }
                super.m_7677_(attacker, target, level);
        }

        /**
         * Returns the maximum level that the enchantment can have.
         */
        @Override
        public int m_6586_() {
                return 5;
        }

        /**
         * Determines if the enchantment passed can be applied together with this enchantment.
         */
        @Override
        public boolean m_5975_(Enchantment enchantment) {
                // Keeps every superclass compatibility rule and also rejects
                // Enchantments.f_44981_.
                return super.m_5975_(enchantment) && enchantment != Enchantments.f_44981_;
        }
}
