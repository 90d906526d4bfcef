/*
 * Checks the mod's armour materials and tool tiers: which item repairs each, the tags of INFERNAL
 * and ENDERITE, the per-slot durability and defence, and that a material's repair ingredient is
 * built only once.
 */
package net.minonix.moarstuff.item.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.item.EnderiteItems;
import net.minonix.moarstuff.item.InfernalItems;
import net.minonix.moarstuff.item.PeridotItems;
import net.minonix.moarstuff.item.RefinedDiamondItems;
import net.minonix.moarstuff.item.RubyItems;
import net.minonix.moarstuff.item.SapphireItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void armourMaterialsAndToolTiersRepairWithTheModsItems() {
        assertEquals(16 * 40, ModArmorMaterial.ENDERITE.m_7366_(EquipmentSlot.CHEST));
        assertEquals(9, ModArmorMaterial.ENDERITE.m_7365_(EquipmentSlot.CHEST));
        assertEquals("moarstuff:refined_diamond", ModArmorMaterial.REFINED_DIAMOND.m_6082_());
        // Map.of iterates in no set order, which is harmless since each pair is checked on its
        // own.
        Map<ModArmorMaterial, RegistryObject<Item>> armour = Map.of(
                ModArmorMaterial.ENDERITE, EnderiteItems.ENDERITE_INGOT, ModArmorMaterial.PERIDOT, PeridotItems.PERIDOT,
                ModArmorMaterial.REFINED_DIAMOND, RefinedDiamondItems.REFINED_DIAMOND,
                ModArmorMaterial.RUBY, RubyItems.RUBY, ModArmorMaterial.SAPPHIRE, SapphireItems.SAPPHIRE);
        // Each material's repair ingredient must hold exactly the one registered item, so get()
        // here needs load() to have run.
        armour.forEach((material, item) -> assertEquals(List.of(item.get()), material.m_6230_().items()));
        Map<ForgeTier, RegistryObject<Item>> tiers = Map.of(
                ModTiers.ENDERITE, EnderiteItems.ENDERITE_INGOT, ModTiers.INFERNAL, InfernalItems.INFERNAL_INGOT,
                ModTiers.PERIDOT, PeridotItems.PERIDOT, ModTiers.REFINED_DIAMOND, RefinedDiamondItems.REFINED_DIAMOND,
                ModTiers.RUBY, RubyItems.RUBY, ModTiers.SAPPHIRE, SapphireItems.SAPPHIRE);
        // Tiers hold the ingredient behind a supplier, so it is resolved only here, after
        // registration.
        tiers.forEach((tier, item) -> assertEquals(List.of(item.get()), tier.repairIngredient().get().items()));
        // Both tags sit in the mod's namespace, not minecraft's.
        assertEquals(new ResourceLocation("moarstuff", "needs_tier_5_tool"), ModTiers.INFERNAL.tag().location());
        assertEquals(new ResourceLocation("moarstuff", "needs_tier_6_tool"), ModTiers.ENDERITE.tag().location());
    }

    @Test
    void durabilityAndDefenseFollowTheArmourSlotIndex() {
        List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST,
                EquipmentSlot.HEAD);
        // Each value is 12 times a per-slot base of 13, 15, 16 and 11; the chest's 16 is also the
        // factor in the ENDERITE check above.
        assertEquals(List.of(156, 180, 192, 132), slots.stream().map(ModArmorMaterial.COPPER::m_7366_).toList());
        assertEquals(List.of(1, 4, 5, 2), slots.stream().map(ModArmorMaterial.COPPER::m_7365_).toList());
    }

    @Test
    void repairIngredientIsComputedOnce() {
        // assertSame demands the same Ingredient object on each call, so it must be cached rather
        // than rebuilt.
        assertSame(ModArmorMaterial.RUBY.m_6230_(), ModArmorMaterial.RUBY.m_6230_());
    }
}
