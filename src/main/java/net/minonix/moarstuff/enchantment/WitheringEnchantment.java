package net.minonix.moarstuff.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Applies f_19615_ on hit. Unlike the frost enchantments, the amplifier equals the level and
 * m_7311_ is not called.
 */
public class WitheringEnchantment extends DamageEnchantment {
    public WitheringEnchantment(Enchantment.Rarity pRarity, int pType, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pType, pApplicableSlots);
    }

    /**
     * Called whenever a mob is damaged with an item that has this enchantment on it.
     */
    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        if (!attacker.f_19853_.m_5776_() && target instanceof LivingEntity livingentity) {
            if (level > 0) {
                // Level 1 gives duration 20 at amplifier 1. Level 2 gives 40 at amplifier 2.
                livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, level * 20, level));
            }

        }
        super.m_7677_(attacker, target, level);
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    @Override
    public int m_6586_() {
        return 2;
    }
}
