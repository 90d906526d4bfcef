package net.minonix.moarstuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;

public class WitherProtectionEnchantment extends ProtectionEnchantment {
    public WitherProtectionEnchantment(Rarity rarity, Type type, EquipmentSlot... applicableSlots) {
        super(rarity, type, applicableSlots);
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Returns the level itself (1 to 4 within m_6586_) when the type is ALL and the source is
        // f_19320_. Otherwise it returns 0.
        if (this.f_45124_ == Type.ALL && source == DamageSource.f_19320_) {
            return level;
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
