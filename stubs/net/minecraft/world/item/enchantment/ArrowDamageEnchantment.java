// Stand-in for Minecraft 1.19.2, not its code: a bow's damage enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class ArrowDamageEnchantment extends Enchantment {
    public ArrowDamageEnchantment(Rarity rarity, EquipmentSlot... slots) {
        super(rarity, slots);
    }
}
