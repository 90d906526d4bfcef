// Stand-in for Minecraft 1.19.2, not its code: the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /** Fire aspect. */
    public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EquipmentSlot.MAINHAND) {
    };
    /** Flame. */
    public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EquipmentSlot.MAINHAND) {
    };
}
