/*
 * Protection enchantment that reports a nonzero value only for damage sources where m_19387_() is
 * true, and only when built with Type.ALL. Its maximum level is 4.
 */
package net.minonix.moarstuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;

public class MagicProtectionEnchantment extends ProtectionEnchantment {
    public MagicProtectionEnchantment(Rarity rarity, Type type, EquipmentSlot... applicableSlots) {
        super(rarity, type, applicableSlots);
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        if (this.f_45124_ == Type.ALL && source.m_19387_()) {
            // The cast truncates, so level 3 gives (int) 3.6 = 3 and level 4 gives (int) 4.8 = 4.
            return (int) (level * 1.2);
        } else {
            return 0;
        }
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int m_6586_() {
        return 4;
    }
}
