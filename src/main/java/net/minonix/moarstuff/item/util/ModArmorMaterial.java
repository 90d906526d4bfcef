/*
 * Defines a fixed set of armor materials as enum constants, each carrying its durability
 * multiplier, per-slot protection array, enchantment value, sound, toughness, knockback resistance
 * and a lazily built repair ingredient. The overridden ArmorMaterial methods read those fields
 * directly. Durability alone is computed, by scaling a shared per-slot base table by the
 * constant's multiplier. The repair ingredient is only built on its first request.
 */
package net.minonix.moarstuff.item.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minonix.moarstuff.item.EnderiteItems;
import net.minonix.moarstuff.item.PeridotItems;
import net.minonix.moarstuff.item.RefinedDiamondItems;
import net.minonix.moarstuff.item.RubyItems;
import net.minonix.moarstuff.item.SapphireItems;

public enum ModArmorMaterial implements ArmorMaterial {
    /**
     * Constructor arguments run in this order: name, durability multiplier, four slot protections,
     * enchantment value, sound, toughness, knockback resistance and repair ingredient supplier.
     */
    COPPER("copper", 12, new int[]{1, 4, 5, 2},
            10, SoundEvents.f_11677_,
            0.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_151052_)),
    EMERALD("emerald", 30, new int[]{3, 6, 8, 3},
            18, SoundEvents.f_11673_,
            2.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_42616_)),
    ENDERITE("enderite", 40, new int[]{4, 7, 9, 4},
            20, SoundEvents.f_11679_,
            3.5f, 0.1f, () -> Ingredient.m_43929_(EnderiteItems.ENDERITE_INGOT.get())),
    PERIDOT("peridot", 35, new int[]{4,7,9,4},
            10, SoundEvents.f_11673_,
            2.0f, 0.00f, () -> Ingredient.m_43929_(PeridotItems.PERIDOT.get())),
    REFINED_DIAMOND("refined_diamond", 35, new int[]{3,6,8,3},
            12, SoundEvents.f_11673_,
            2.1f, 0.00f, () -> Ingredient.m_43929_(RefinedDiamondItems.REFINED_DIAMOND.get())),
    RUBY("ruby", 35, new int[]{3,6,8,3},
            10, SoundEvents.f_11673_,
            3.0f, 0.00f, () -> Ingredient.m_43929_(RubyItems.RUBY.get())),
    SAPPHIRE("sapphire", 35, new int[]{3,6,8,3},
            40, SoundEvents.f_11673_,
            2.0f, 0.00f, () -> Ingredient.m_43929_(SapphireItems.SAPPHIRE.get()));

    /**
     * Base durability per slot index, shared by every constant; it needs one entry for each index
     * m_20749_ can return, the same four entries as each slotProtections array.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                     SoundEvent sound, float toughness, float knockbackResistance,
                     Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier moves lookups such as EnderiteItems.ENDERITE_INGOT.get() from enum
        // initialization to the first m_6230_ call, after which the built Ingredient is cached and
        // reused.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Durability is the slot's base value times the multiplier: for COPPER at index 0 this is
        // 13 * 12 = 156, and for ENDERITE at index 2 it is 16 * 40 = 640.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Namespaces the material under moarstuff, so RUBY yields "moarstuff:ruby".
        return "moarstuff:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
