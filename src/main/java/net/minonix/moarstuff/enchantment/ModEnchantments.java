/*
 * Declares the mod's five enchantments on a Forge deferred register under the moarstuff namespace.
 * Each supplier constructs its enchantment only when the registry is filled. Three of them apply
 * to the main hand, one to the legs and one to the chest.
 */
package net.minonix.moarstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moarstuff");


    /**
     * FrostbiteEnchantment takes no type index, unlike the two DamageEnchantment subclasses below,
     * which both receive 0.
     */
    public static RegistryObject<Enchantment> FROSTBITE = ENCHANTMENTS.register("frostbite",
            () -> new FrostbiteEnchantment(Enchantment.Rarity.RARE
                    ,EquipmentSlot.MAINHAND));

    /**
     * The 0 is the pType argument forwarded to DamageEnchantment's constructor.
     */
    public static RegistryObject<Enchantment> FROST_STRIKE = ENCHANTMENTS.register("frost_strike",
            () -> new FrostStrikeEnchantment(Enchantment.Rarity.RARE,
                    0
                    , EquipmentSlot.MAINHAND));



    /**
     * Withering is the only COMMON entry, and its class caps it at level 2.
     */
    public static RegistryObject<Enchantment> WITHERING = ENCHANTMENTS.register("withering",
            () -> new WitheringEnchantment(Enchantment.Rarity.COMMON
                    , 0
                    , EquipmentSlot.MAINHAND));

    /**
     * Type.ALL is required here, because MagicProtectionEnchantment returns 0 from m_7205_ for any
     * other type.
     */
    public static RegistryObject<Enchantment> MAGIC_PROTECTION = ENCHANTMENTS.register("magic_protection",
            () -> new MagicProtectionEnchantment(Enchantment.Rarity.RARE,
                    ProtectionEnchantment.Type.ALL,
                    EquipmentSlot.LEGS));

    /**
     * WitherProtectionEnchantment likewise checks for Type.ALL before returning its level from
     * m_7205_.
     */
    public static RegistryObject<Enchantment> WITHER_PROTECTION = ENCHANTMENTS.register("wither_protection",
            () -> new WitherProtectionEnchantment(Enchantment.Rarity.RARE,
                    ProtectionEnchantment.Type.ALL,
                    EquipmentSlot.CHEST));
}
