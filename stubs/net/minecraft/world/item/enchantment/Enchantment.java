// Stand-in for Minecraft 1.19.2, not its code: an enchantment and the hooks the host calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    public final Rarity rarity;
    public final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EquipmentSlot... slots) {
        this.rarity = rarity;
        this.slots = slots;
    }

    /** After the attacker hits the target with an item so enchanted. */
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
    }

    public int m_6586_() {
        return 1;
    }

    /** May the two be combined. */
    public boolean m_5975_(Enchantment other) {
        return this != other;
    }

    /** Damage protection. */
    public int m_7205_(int level, DamageSource source) {
        return 0;
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
