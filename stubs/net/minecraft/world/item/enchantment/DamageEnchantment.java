// Stand-in for Minecraft 1.19.2, not its code: a melee damage enchantment of a type.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class DamageEnchantment extends Enchantment {
    public final int type;

    public DamageEnchantment(Rarity rarity, int type, EquipmentSlot... slots) {
        super(rarity, slots);
        this.type = type;
    }
}
