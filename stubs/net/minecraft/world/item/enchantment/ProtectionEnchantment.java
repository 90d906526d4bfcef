// Stand-in for Minecraft 1.19.2, not its code: a protection enchantment of a type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class ProtectionEnchantment extends Enchantment {
    public final Type f_45124_;

    public ProtectionEnchantment(Rarity rarity, Type type, EquipmentSlot... slots) {
        super(rarity, slots);
        this.f_45124_ = type;
    }

    public enum Type {
        ALL, FIRE, FALL, EXPLOSION, PROJECTILE
    }
}
