package net.minonix.moarstuff.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.ArrowDamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minonix.moarstuff.effect.ModEffects;

/**
 * Same effects as FrostStrikeEnchantment, except FROZEN's amplifier equals the level, so higher
 * levels shorten FrozenEffect's period.
 */
public class FrostbiteEnchantment extends ArrowDamageEnchantment {
    public FrostbiteEnchantment(Rarity pRarity, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pApplicableSlots);
    }

    /**
     * Called whenever a mob is damaged with an item that has this enchantment on it.
     */
    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        if (!attacker.f_19853_.m_5776_() && target instanceof LivingEntity livingentity) {
            if (level > 0) {
                livingentity.m_7311_(0);
                // Level 3 gives duration 60 at amplifier 3, a period of 2 in FrozenEffect. Level 5
                // reaches amplifier 5, where FrozenEffect defers to super.
                livingentity.m_7292_(new MobEffectInstance(ModEffects.FROZEN.get(), level * 20, level));
            }
            if (level > 2) {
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
        // Keeps super's compatibility rules and also rejects f_44990_.
        return super.m_5975_(enchantment) && enchantment != Enchantments.f_44990_;
    }
}
