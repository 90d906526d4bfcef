/*
 * Registers one horse armour item, emerald_horse_armor, in creative tab CreativeModeTab.f_40753_
 * rather than the f_40759_ used by the ingot and gem item classes.
 */
package net.minonix.moarstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minonix.moarstuff.Moarstuff;

public class EmeraldItems {
    /**
     * Its entries exist only after the register is attached to the mod event bus; earlier get()
     * calls on its RegistryObjects fail.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Moarstuff.MOD_ID);

    /**
     * Protection 8, the chest value of ModArmorMaterial.EMERALD.
     */
    public static final RegistryObject<Item> EMERALD_HORSE_ARMOR = ITEMS.register("emerald_horse_armor",
            () -> new HorseArmorItem(8, "emerald", new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
